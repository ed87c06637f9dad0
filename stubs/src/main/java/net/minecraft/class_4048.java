// Stand-in for net.minecraft.entity.EntityDimensions (Minecraft 1.21.1), not the game's code.
package net.minecraft;

/**
 * Holds no attachment points, which the game's record carries beside these fields.
 */
public record class_4048(float comp_2185, float comp_2186, float comp_2187, boolean comp_2189) {
	public class_4048(float width, float height, boolean fixed) {
		this(width, height, height * 0.85F, fixed);
	}

	public static class_4048 method_18384(float width, float height) {
		return new class_4048(width, height, false);
	}

	public class_4048 method_18383(float ratio) {
		return comp_2189 ? this : new class_4048(comp_2185 * ratio, comp_2186 * ratio, comp_2187 * ratio, false);
	}

	public class_4048 method_55685(float eyeHeight) {
		return new class_4048(comp_2185, comp_2186, eyeHeight, comp_2189);
	}
}
