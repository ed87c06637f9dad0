// Stand-in for net.minecraft.entity.effect.StatusEffectCategory (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_4081 {
	field_18273,
	field_18272
}
