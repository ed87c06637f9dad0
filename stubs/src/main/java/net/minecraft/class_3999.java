// Stand-in for net.minecraft.client.particle.ParticleTextureSheet (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public final class class_3999 {
	public static final class_3999 field_17828 = new class_3999();
}
