// Stand-in for net.minecraft.util.Formatting (Minecraft 1.21.1), not the game's code: the formattings the mod uses.
package net.minecraft;

/**
 * values() gives only these two, unlike the game's Formatting, which lists every color and style.
 */
public enum class_124 {
	field_1067,
	field_1056
}
