// Stand-in for net.minecraft.client.particle.ParticleFactory (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public interface class_707<T extends class_2394> {
	@Nullable
	class_703 method_3090(T parameters, class_638 world, double x, double y, double z, double velocityX, double velocityY, double velocityZ);
}
