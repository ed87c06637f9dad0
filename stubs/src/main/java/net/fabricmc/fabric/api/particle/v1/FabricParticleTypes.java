// Stand-in for net.fabricmc.fabric.api.particle.v1.FabricParticleTypes (Fabric API for Minecraft 1.21.1), not Fabric's code.
package net.fabricmc.fabric.api.particle.v1;

import net.minecraft.class_2400;

public final class FabricParticleTypes {
	private FabricParticleTypes() {
	}

	public static class_2400 simple() {
		return new class_2400(false);
	}
}
