// Stand-in for net.minecraft.client.gui.screen.Screen (Minecraft 1.21.1), not the game's code: whether Shift is held is set by a run.
package net.minecraft;

public class class_437 {
	public static boolean shiftDown;

	public static boolean method_25442() {
		return shiftDown;
	}
}
