// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.21.1), not the game's code: lifetime and velocity multiplier; nothing is drawn.
package net.minecraft;

public abstract class class_703 {
	public int field_3847;
	public float field_28786 = 0.98F;

	/**
	 * Ignores world, position and velocity; the game's particle stores them.
	 */
	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	public void method_3084(float red, float green, float blue) {
	}

	public abstract class_3999 method_18122();
}
