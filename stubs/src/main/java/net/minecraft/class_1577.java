// Stand-in for net.minecraft.entity.mob.GuardianEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1577 extends class_1588 {
	public class_1577(class_1299<? extends class_1577> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_6094() {
		return true;
	}
}
