// Stand-in for net.minecraft.util.TimeHelper (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_4802 {
	public static class_6019 method_24505(int min, int max) {
		return new class_6019(min * 20, max * 20);
	}
}
