// Stand-in for net.minecraft.client.item.ClampedModelPredicateProvider (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface class_6395 {
	/**
	 * Unlike the game's interface, there is no default call that clamps this to 0 to 1.
	 */
	float unclampedCall(class_1799 stack, @Nullable class_638 world, @Nullable class_1309 entity, int seed);
}
