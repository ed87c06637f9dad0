// Stand-in for net.minecraft.loot.context.LootContextType (Minecraft 1.21.1): a loot context type, known by its id.
package net.minecraft;

public class class_176 {
	final String id;

	class_176(String id) {
		this.id = id;
	}
}
