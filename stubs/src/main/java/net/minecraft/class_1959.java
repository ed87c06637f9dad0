// Stand-in for net.minecraft.world.biome.Biome (Minecraft 1.21.1), not the game's code: a biome is only told apart by its key.
package net.minecraft;

public class class_1959 {
}
