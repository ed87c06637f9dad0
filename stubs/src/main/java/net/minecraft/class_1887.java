// Stand-in for net.minecraft.enchantment.Enchantment (Minecraft 1.21.1), not the game's code: a value for the enchantment registry's entries.
package net.minecraft;

public final class class_1887 {
}
