// Stand-in for net.minecraft.util.math.intprovider.UniformIntProvider (Minecraft 1.21.1), not the game's code: a whole number between min and max, both included.
package net.minecraft;

public class class_6019 {
	private final int min;
	private final int max;

	class_6019(int min, int max) {
		this.min = min;
		this.max = max;
	}

	public int method_35008(class_5819 random) {
		return min + random.method_43048(max - min + 1);
	}
}
