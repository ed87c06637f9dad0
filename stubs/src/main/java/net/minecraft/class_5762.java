// Stand-in for net.minecraft.entity.passive.AxolotlEntity (Minecraft 1.21.1), not the game's code: initialize picks one of the four wild variants.
package net.minecraft;

/**
 * getVariantId gives -1 until method_5943 runs here; the game's axolotl starts at variant 0.
 */
public class class_5762 extends class_1429 {
	private int variant = -1;

	public class_5762(class_1299<? extends class_5762> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		this.variant = method_59922().method_43048(4);
		return super.method_5943(world, difficulty, spawnReason, entityData);
	}

	public int getVariantId() {
		return variant;
	}

	@Override
	public boolean method_6094() {
		return true;
	}
}
