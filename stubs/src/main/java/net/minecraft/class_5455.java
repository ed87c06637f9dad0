// Stand-in for net.minecraft.registry.DynamicRegistryManager (Minecraft 1.21.1), not the game's code: looks up the enchantment entries.
package net.minecraft;

public class class_5455 {
	public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryKey) {
		return key -> new class_6880.class_6883<>(key, null);
	}
}
