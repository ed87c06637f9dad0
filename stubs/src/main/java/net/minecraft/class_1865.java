// Stand-in for net.minecraft.recipe.RecipeSerializer (Minecraft 1.21.1): the cooking serializers the mod names, by recipe type id.
package net.minecraft;

public final class class_1865<T> {
	public static final class_1865<class_3862> field_17085 = new class_1865<>("minecraft:smoking");
	public static final class_1865<class_3920> field_17347 = new class_1865<>("minecraft:campfire_cooking");

	final String id;

	private class_1865(String id) {
		this.id = id;
	}
}
