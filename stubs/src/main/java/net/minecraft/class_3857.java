// Stand-in for net.minecraft.entity.projectile.thrown.ThrownItemEntity (Minecraft 1.21.1), not the game's code: a thrown entity that shows an item.
package net.minecraft;

public abstract class class_3857 extends class_1682 {
	private static final class_2940<class_1799> field_17082 = class_2945.method_12791(class_3857.class, class_2943.field_13322);

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) {
		super(type, world);
	}

	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world) {
		super(type, owner, world);
	}

	@Override
	protected void method_5693(class_2945.class_9222 builder) {
		builder.method_56912(field_17082, class_1799.field_8037);
	}

	public void method_16940(class_1799 stack) {
		// Stores a copy of the whole stack, while Minecraft keeps a copy holding a single item.
		field_6011.method_12778(field_17082, stack.method_7972());
	}

	protected abstract class_1792 method_16942();

	public class_1799 method_7495() {
		class_1799 stack = field_6011.method_12789(field_17082);
		return stack.method_7960() ? new class_1799(method_16942()) : stack;
	}
}
