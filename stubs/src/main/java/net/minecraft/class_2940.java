// Stand-in for net.minecraft.entity.data.TrackedData (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public record class_2940<T>(int comp_2327, class_2941<T> comp_2328) {
}
