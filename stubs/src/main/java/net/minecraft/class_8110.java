// Stand-in for net.minecraft.entity.damage.DamageType (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public record class_8110(String msgId) {
}
