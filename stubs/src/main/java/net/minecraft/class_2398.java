// Stand-in for net.minecraft.particle.ParticleTypes (Minecraft 1.21.1), not the game's code: the particle types the mod spawns.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_11251 = new class_2400(false);
	public static final class_2400 field_11231 = new class_2400(false);
	public static final class_2400 field_11236 = new class_2400(false);
	public static final class_2400 field_11202 = new class_2400(false);
	public static final class_2400 field_28013 = new class_2400(false);
}
