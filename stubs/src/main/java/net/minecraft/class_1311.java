// Stand-in for net.minecraft.entity.SpawnGroup (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_1311 {
	field_17715
}
