// Stand-in for net.minecraft.entity.MovementType (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_1313 {
	field_6308
}
