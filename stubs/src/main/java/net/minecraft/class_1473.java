// Stand-in for net.minecraft.entity.passive.SnowGolemEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1473 extends class_1427 implements class_1603 {
	public class_1473(class_1299<? extends class_1473> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_6643() {
		return true;
	}

	/**
	 * No snowball is thrown, unlike Minecraft.
	 */
	@Override
	public void method_7105(class_1309 target, float pullProgress) {
	}
}
