// Stand-in for net.minecraft.client.particle.SpriteBillboardParticle (Minecraft 1.21.1), not the game's code: keeps its sprite provider.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	public class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		super(world, x, y, z, velocityX, velocityY, velocityZ);
	}

	public void method_18140(class_4002 provider) {
		sprites = provider;
	}
}
