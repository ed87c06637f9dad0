// Stand-in for net.minecraft.client.render.entity.model.PlayerEntityModel (Minecraft 1.21.1), not the game's code: the biped model data with the player's outer layer parts.
package net.minecraft;

public class class_591 {
	/**
	 * d and slim are ignored here; the game's method uses both.
	 */
	public static class_5609 method_32028(class_5605 d, boolean slim) {
		class_5609 data = class_572.bipedData();
		class_5610 root = data.method_32111();
		root.method_32117("left_sleeve", class_5606.method_32108(), class_5603.method_32090(5, 2, 0));
		root.method_32117("right_sleeve", class_5606.method_32108(), class_5603.method_32090(-5, 2, 0));
		root.method_32117("left_pants", class_5606.method_32108(), class_5603.method_32090(1.9F, 12, 0));
		root.method_32117("right_pants", class_5606.method_32108(), class_5603.method_32090(-1.9F, 12, 0));
		root.method_32117("jacket", class_5606.method_32108(), class_5603.field_27701);
		return data;
	}
}
