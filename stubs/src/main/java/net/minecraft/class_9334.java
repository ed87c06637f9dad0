// Stand-in for net.minecraft.component.DataComponentTypes (Minecraft 1.21.1), not the game's code: the components items and stacks use here.
package net.minecraft;

public class class_9334 {
	public static final class_9331<Integer> field_50071 = register("max_stack_size");
	public static final class_9331<Integer> field_50072 = register("max_damage");
	public static final class_9331<Integer> field_50073 = register("damage");
	public static final class_9331<class_9304> field_49633 = register("enchantments");
	public static final class_9331<class_9285> field_49636 = register("attribute_modifiers");
	public static final class_9331<class_4174> field_50075 = register("food");

	/**
	 * Types are built with no codec, unlike the game's, which each set one.
	 */
	private static <T> class_9331<T> register(String id) {
		return class_2378.method_10230(class_7923.field_49658, class_2960.method_60656(id), class_9331.<T>method_57873().method_57880());
	}
}
