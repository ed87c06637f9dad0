// Stand-in for net.minecraft.entity.passive.SquidEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1477 extends class_1480 {
	public class_1477(class_1299<? extends class_1477> type, class_1937 world) {
		super(type, world);
	}
}
