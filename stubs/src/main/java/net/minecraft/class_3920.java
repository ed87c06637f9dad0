// Stand-in for net.minecraft.recipe.CampfireCookingRecipe (Minecraft 1.21.1).
package net.minecraft;

public class class_3920 extends class_1874 {
	public class_3920(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
		super(group, category, ingredient, result, experience, cookingTime);
	}
}
