// Stand-in for net.minecraft.data.server.recipe.SmithingTransformRecipeJsonBuilder (Minecraft 1.21.1): builds a smithing transform recipe's JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public class class_8074 {
	private final class_1856 template;
	private final class_1856 base;
	private final class_1856 addition;
	private final class_1792 result;
	private boolean hasCriterion;

	public class_8074(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
		this.template = template;
		this.base = base;
		this.addition = addition;
		this.result = result;
	}

	public static class_8074 method_48535(class_1856 template, class_1856 base, class_1856 addition, class_7800 category, class_1792 result) {
		return new class_8074(template, base, addition, category, result);
	}

	/**
	 * Only sets a flag; name and criterion are dropped, where the game keeps them for the recipe's
	 * unlock advancement.
	 */
	public class_8074 method_48536(String name, class_175 criterion) {
		hasCriterion = true;
		return this;
	}

	public void method_48537(class_8790 exporter, class_2960 recipeId) {
		if (!hasCriterion) {
			throw new IllegalStateException("No way of obtaining recipe " + recipeId);
		}
		JsonObject json = new JsonObject();
		json.addProperty("type", "minecraft:smithing_transform");
		json.add("template", template.toJson());
		json.add("base", base.toJson());
		json.add("addition", addition.toJson());
		json.add("result", class_2446.result(result, 1));
		exporter.accept(recipeId, json);
	}
}
