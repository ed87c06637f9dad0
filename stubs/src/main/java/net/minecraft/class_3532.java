// Stand-in for net.minecraft.util.math.MathHelper (Minecraft 1.21.1), not the game's code: plain java.lang.Math.
package net.minecraft;

public final class class_3532 {
	private class_3532() {
	}

	public static float method_15374(float value) {
		// Uses exact Math.sin, while Minecraft reads a lookup table, so its results differ
		// slightly.
		return (float) Math.sin(value);
	}

	public static float method_15362(float value) {
		return (float) Math.cos(value);
	}

	public static float method_15363(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	public static double method_15349(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float method_16439(float delta, float start, float end) {
		return start + delta * (end - start);
	}

	public static int method_34954(int n) {
		return n * n;
	}
}
