// Stand-in for net.minecraft.entity.ItemEntity (Minecraft 1.21.1), not the game's code: a stack lying in the world.
package net.minecraft;

/**
 * Never despawns or merges, unlike Minecraft.
 */
public class class_1542 extends class_1297 {
	private class_1799 stack;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.field_6052, world);
		method_5814(x, y, z);
		this.stack = stack;
	}

	public class_1799 method_6983() {
		return stack;
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	@Override
	protected void method_5749(class_2487 nbt) {
	}

	@Override
	protected void method_5652(class_2487 nbt) {
	}
}
