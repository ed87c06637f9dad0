// Stand-in for net.minecraft.world.Difficulty (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_1267 {
	field_5801,
	field_5805,
	field_5802,
	field_5807
}
