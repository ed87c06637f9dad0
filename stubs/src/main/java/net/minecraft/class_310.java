// Stand-in for net.minecraft.client.MinecraftClient (Minecraft 1.21.1), not the game's code: holds the client player and world.
package net.minecraft;

public class class_310 {
	private static class_310 instance;
	public class_746 field_1724;
	public class_638 field_1687;

	public class_310() {
		instance = this;
	}

	public static class_310 method_1551() {
		return instance != null ? instance : new class_310();
	}
}
