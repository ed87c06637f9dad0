// Stand-in for net.minecraft.loot.context.LootContextTypes (Minecraft 1.21.1): the loot context types the mod's loot tables use.
package net.minecraft;

public final class class_173 {
	public static final class_176 field_1173 = new class_176("minecraft:entity");
}
