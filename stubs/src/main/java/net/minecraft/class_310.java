// Stand-in for net.minecraft.client.MinecraftClient (Minecraft 1.21.1), not the game's code: holds the client player.
package net.minecraft;

public class class_310 {
	public class_746 field_1724;
}
