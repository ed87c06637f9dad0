// Stand-in for net.minecraft.client.particle.Particle (Minecraft 1.21.1), not the game's code: position, velocity, lifetime and colour; nothing is drawn.
package net.minecraft;

public abstract class class_703 {
	public final class_638 world;
	public double x;
	public double y;
	public double z;
	public double velocityX;
	public double velocityY;
	public double velocityZ;
	public int field_3847;
	public float field_28786 = 0.98F;
	public float red = 1.0F;
	public float green = 1.0F;
	public float blue = 1.0F;

	protected class_703(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		this.world = world;
		this.x = x;
		this.y = y;
		this.z = z;
		this.velocityX = velocityX;
		this.velocityY = velocityY;
		this.velocityZ = velocityZ;
	}

	public void method_3084(float red, float green, float blue) {
		this.red = red;
		this.green = green;
		this.blue = blue;
	}

	public abstract class_3999 method_18122();
}
