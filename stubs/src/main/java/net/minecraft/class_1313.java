// Stand-in for net.minecraft.entity.MovementType (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_1313 {
	field_6308, field_6305, field_6306, field_6310, field_6309
}
