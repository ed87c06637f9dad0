// Stand-in for net.minecraft.entity.EntityPose (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_4050 {
}
