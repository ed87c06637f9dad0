// Stand-in for net.minecraft.entity.data.TrackedDataHandler (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public interface class_2941<T> {
}
