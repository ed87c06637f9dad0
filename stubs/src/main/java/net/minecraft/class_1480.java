// Stand-in for net.minecraft.entity.mob.WaterCreatureEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public abstract class class_1480 extends class_1314 {
	protected class_1480(class_1299<? extends class_1480> type, class_1937 world) {
		super(type, world);
	}

	@Override
	public boolean method_6094() {
		return true;
	}
}
