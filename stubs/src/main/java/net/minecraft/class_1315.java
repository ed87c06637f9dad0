// Stand-in for net.minecraft.entity.EntityData (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public interface class_1315 {
}
