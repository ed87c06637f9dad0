// Stand-in for net.minecraft.sound.SoundCategory (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_3419 {
	field_15250,
	field_15248,
	field_15254
}
