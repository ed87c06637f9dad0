// Stand-in for net.minecraft.entity.SpawnReason (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_3730 {
	field_16459, field_16467
}
