// Stand-in for net.minecraft.entity.EntityPose (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_4050 {
	field_18076, field_18077, field_18078, field_18079, field_18080, field_18081
}
