// Stand-in for net.minecraft.advancement.AdvancementCriterion (Minecraft 1.21.1): a recipe's unlock criterion; only its presence is checked.
package net.minecraft;

public final class class_175 {
}
