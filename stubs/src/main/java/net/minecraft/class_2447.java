// Stand-in for net.minecraft.data.server.recipe.ShapedRecipeJsonBuilder (Minecraft 1.21.1): builds a shaped crafting recipe's JSON.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_2447 {
	private final class_7800 category;
	private final class_1935 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, class_1856> keys = new LinkedHashMap<>();
	private final Map<String, class_175> criteria = new LinkedHashMap<>();

	public class_2447(class_7800 category, class_1935 output, int count) {
		this.category = category;
		this.output = output;
		this.count = count;
	}

	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) {
		return new class_2447(category, output, count);
	}

	public class_2447 method_10439(String patternStr) {
		// Adds the row without a width check, while Minecraft throws when the rows differ in
		// width.
		pattern.add(patternStr);
		return this;
	}

	public class_2447 method_10434(Character c, class_1935 itemProvider) {
		// A repeated symbol or a space is stored silently here, while Minecraft throws for either.
		keys.put(c, class_1856.method_8091(itemProvider));
		return this;
	}

	public class_2447 method_10429(String name, class_175 criterion) {
		criteria.put(name, criterion);
		return this;
	}

	public void method_17972(class_8790 exporter, class_2960 recipeId) {
		Set<Character> used = new HashSet<>();
		pattern.forEach(row -> row.chars().filter(c -> c != ' ').forEach(c -> used.add((char) c)));
		if (!used.equals(keys.keySet()) || criteria.isEmpty()) {
			throw new IllegalStateException("Invalid shaped recipe " + recipeId + ": pattern and key differ or no criterion");
		}
		JsonObject key = new JsonObject();
		keys.forEach((c, ingredient) -> key.add(String.valueOf(c), ingredient.toJson()));
		JsonArray rows = new JsonArray();
		pattern.forEach(rows::add);
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:crafting_shaped");
		json.addProperty("category", category.crafting);
		json.add("key", key);
		json.add("pattern", rows);
		json.add("result", class_2446.result(output, count));
		exporter.accept(recipeId, json);
	}
}
