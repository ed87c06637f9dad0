// Stand-in for net.minecraft.entity.mob.DrownedEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1551 extends class_1642 {
	public class_1551(class_1299<? extends class_1551> type, class_1937 world) {
		super(type, world);
	}
}
