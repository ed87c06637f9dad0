// Stand-in for net.minecraft.recipe.book.CookingRecipeCategory (Minecraft 1.21.1): only the type a cooking recipe's constructor takes.
package net.minecraft;

public enum class_7709 {
}
