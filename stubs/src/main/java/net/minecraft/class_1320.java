// Stand-in for net.minecraft.entity.attribute.EntityAttribute (Minecraft 1.21.1), not the game's code: a default value and a clamping range.
package net.minecraft;

public class class_1320 {
	private final double fallback;
	private final double min;
	private final double max;

	public class_1320(String translationKey, double fallback, double min, double max) {
		this.fallback = fallback;
		this.min = min;
		this.max = max;
	}

	public double getDefaultValue() {
		return fallback;
	}

	public double clamp(double value) {
		return Double.isNaN(value) ? min : Math.max(min, Math.min(value, max));
	}
}
