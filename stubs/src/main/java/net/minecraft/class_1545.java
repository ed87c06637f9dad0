// Stand-in for net.minecraft.entity.mob.BlazeEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1545 extends class_1588 {
	public class_1545(class_1299<? extends class_1545> type, class_1937 world) {
		super(type, world);
	}

	public static class_5132.class_5133 method_26906() {
		return class_1588.method_26918().method_26868(class_5134.field_23721, 6.0).method_26868(class_5134.field_23719, 0.23).method_26868(class_5134.field_23717, 48.0);
	}
}
