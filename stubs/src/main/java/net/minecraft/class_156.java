// Stand-in for net.minecraft.util.Util (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public final class class_156 {
	private class_156() {
	}

	public static <T> T method_27173(T[] array, class_5819 random) {
		return array[random.method_43048(array.length)];
	}
}
