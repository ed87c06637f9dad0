// Stand-in for net.minecraft.data.server.recipe.RecipeProvider (Minecraft 1.21.1): the generate hook and the criterion and cooking helpers the mod calls.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonObject;

public abstract class class_2446 {
	public abstract void method_10419(class_8790 exporter);

	public static String method_32807(class_1935 item) {
		return "has_" + path(item);
	}

	/**
	 * Ignores the item and returns an empty criterion, while Minecraft's criterion checks the
	 * inventory for that item.
	 */
	public static class_175 method_10426(class_1935 item) {
		return new class_175();
	}

	public static void method_36233(class_8790 exporter, List<class_1935> inputs, class_7800 category, class_1935 output, float experience, int cookingTime, String group) {
		for (class_1935 input : inputs) {
			cooking(exporter, "minecraft:smelting", category, input, output, experience, cookingTime, group, path(output) + "_from_smelting_" + path(input));
		}
	}

	public static <T extends class_1874> void method_36448(class_8790 exporter, String cooker, class_1865<T> serializer, class_1874.class_3958<T> recipeFactory, int cookingTime, class_1935 input, class_1935 output, float experience) {
		cooking(exporter, serializer.id, class_7800.field_40640, input, output, experience, cookingTime, null, path(output) + "_from_" + cooker);
	}

	private static void cooking(class_8790 exporter, String type, class_7800 category, class_1935 input, class_1935 output, float experience, int cookingTime, String group, String name) {
		JsonObject json = new JsonObject();
		json.addProperty("type", type);
		// Anything other than food becomes "misc" here, while Minecraft's smelting picks the
		// category by the output item, so block outputs get "blocks".
		json.addProperty("category", category == class_7800.field_40640 ? "food" : "misc");
		json.addProperty("cookingtime", cookingTime);
		json.addProperty("experience", experience);
		if (group != null) {
			json.addProperty("group", group);
		}
		json.add("ingredient", class_1856.method_8091(input).toJson());
		json.add("result", result(output, 1));
		exporter.accept(class_2960.method_60654(name), json);
	}

	static JsonObject result(class_1935 output, int count) {
		JsonObject result = new JsonObject();
		result.addProperty("count", count);
		result.addProperty("id", class_7923.field_41178.method_10221(output.method_8389()).toString());
		return result;
	}

	private static String path(class_1935 item) {
		return class_7923.field_41178.method_10221(item.method_8389()).method_12832();
	}
}
