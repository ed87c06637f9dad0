// Stand-in for net.minecraft.entity.FallingBlockEntity (Minecraft 1.21.1), not the game's code: falls, then places its block, or is destroyed where it cannot.
package net.minecraft;

public class class_1540 extends class_1297 {
	private class_2680 field_7188 = class_2246.field_10102.method_9564();

	public class_1540(class_1299<? extends class_1540> type, class_1937 world) {
		super(type, world);
	}

	public class_2680 method_6962() {
		return field_7188;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		if (!method_5740()) {
			method_18799(method_18798().method_1031(0.0, -0.04, 0.0));
		}
		method_5784(class_1313.field_6308, method_18798());
		if (method_37908().method_8608()) {
			return;
		}
		class_2338 pos = method_24515();
		if (solid(method_37908().method_8320(pos))) {
			// The block is dropped without an item, unlike Minecraft, which can drop it as an item
			// when it cannot land.
			this.method_32752(field_7188.method_26204(), pos);
			method_31472();
		} else if (solid(method_37908().method_8320(pos.method_10074()))) {
			method_37908().method_8501(pos, field_7188);
			method_31472();
		}
	}

	private static boolean solid(class_2680 state) {
		return !state.method_26215() && state.method_26227().method_15769();
	}

	public void method_32752(class_2248 block, class_2338 pos) {
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
	}

	/**
	 * The carried block state is neither saved nor loaded here.
	 */
	@Override
	protected void method_5749(class_2487 nbt) {
	}

	@Override
	protected void method_5652(class_2487 nbt) {
	}
}
