// Stand-in for net.minecraft.entity.passive.TropicalFishEntity (Minecraft 1.21.1), not the game's code: initialize picks a random variant (size, pattern and two colours).
package net.minecraft;

public class class_1474 extends class_1425 {
	private int variant = -1;

	public class_1474(class_1299<? extends class_1474> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		class_5819 random = method_59922();
		this.variant = random.method_43048(2) | random.method_43048(6) << 8 | random.method_43048(16) << 16 | random.method_43048(16) << 24;
		return super.method_5943(world, difficulty, spawnReason, entityData);
	}

	public int getVariantId() {
		return variant;
	}

	@Override
	protected class_3414 method_6457() {
		return class_3417.field_14878;
	}

	@Override
	public class_1799 method_6452() {
		// Gives an empty stack, where Minecraft gives a tropical fish bucket.
		return class_1799.field_8037;
	}
}
