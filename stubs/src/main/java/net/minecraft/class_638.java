// Stand-in for net.minecraft.client.world.ClientWorld (Minecraft 1.21.1), not the game's code: a world whose isClient holds.
package net.minecraft;

public class class_638 extends class_1937 {
	public class_638() {
		field_9236 = true;
	}
}
