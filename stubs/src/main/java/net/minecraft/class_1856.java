// Stand-in for net.minecraft.recipe.Ingredient (Minecraft 1.21.1): the items that match, written as a recipe's ingredient JSON.
package net.minecraft;

import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public final class class_1856 {
	private final List<class_2960> items;

	private class_1856(List<class_2960> items) {
		this.items = items;
	}

	public static class_1856 method_35226() {
		return new class_1856(List.of());
	}

	public static class_1856 method_8091(class_1935... items) {
		// Air is kept here, unlike Minecraft, which drops empty stacks from an ingredient.
		return new class_1856(Stream.of(items).map(item -> class_7923.field_41178.method_10221(item.method_8389())).toList());
	}

	JsonElement toJson() {
		JsonArray array = new JsonArray();
		for (class_2960 id : items) {
			JsonObject item = new JsonObject();
			item.addProperty("item", id.toString());
			array.add(item);
		}
		return array.size() == 1 ? array.get(0) : array;
	}
}
