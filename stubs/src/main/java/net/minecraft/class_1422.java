// Stand-in for net.minecraft.entity.passive.FishEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public abstract class class_1422 extends class_1480 {
	protected class_1422(class_1299<? extends class_1422> type, class_1937 world) {
		super(type, world);
	}

	protected boolean method_6456() {
		return true;
	}

	protected abstract class_3414 method_6457();

	public abstract class_1799 method_6452();
}
