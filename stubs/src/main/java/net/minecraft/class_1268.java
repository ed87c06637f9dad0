// Stand-in for net.minecraft.util.Hand (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_1268 {
	field_5808,
	field_5810
}
