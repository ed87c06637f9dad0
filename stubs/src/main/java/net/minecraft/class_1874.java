// Stand-in for net.minecraft.recipe.AbstractCookingRecipe (Minecraft 1.21.1): a cooking recipe and the factory type the cooking helpers take.
package net.minecraft;

public abstract class class_1874 {
	/**
	 * Every argument is dropped, unlike the game.
	 */
	protected class_1874(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime) {
	}

	@FunctionalInterface
	public interface class_3958<T extends class_1874> {
		T create(String group, class_7709 category, class_1856 ingredient, class_1799 result, float experience, int cookingTime);
	}
}
