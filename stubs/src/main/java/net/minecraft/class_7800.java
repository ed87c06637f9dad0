// Stand-in for net.minecraft.recipe.book.RecipeCategory (Minecraft 1.21.1): the categories the mod uses, with the crafting category they are written as.
package net.minecraft;

public enum class_7800 {
	field_40638("equipment"),
	field_40639("equipment"),
	field_40640("misc"),
	field_40642("misc");

	final String crafting;

	class_7800(String crafting) {
		this.crafting = crafting;
	}
}
