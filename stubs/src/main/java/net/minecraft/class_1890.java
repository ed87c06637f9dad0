// Stand-in for net.minecraft.enchantment.EnchantmentHelper (Minecraft 1.21.1), not the game's code: enchantment effects are not modelled.
package net.minecraft;

public class class_1890 {
	/**
	 * This body is empty here, while the game applies enchantment effects.
	 */
	public static void method_60107(class_3218 world, class_1297 target, class_1282 damageSource) {
	}
}
