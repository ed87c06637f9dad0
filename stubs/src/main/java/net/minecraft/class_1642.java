// Stand-in for net.minecraft.entity.mob.ZombieEntity (Minecraft 1.21.1), not the game's code: no daylight burning or drowned conversion.
package net.minecraft;

public class class_1642 extends class_1588 {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
	}

	protected boolean method_7209() {
		return true;
	}

	protected boolean method_7216() {
		return true;
	}
}
