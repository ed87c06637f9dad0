// Stand-in for net.minecraft.registry.RegistryWrapper (Minecraft 1.21.1): only its nested WrapperLookup, which data providers are given.
package net.minecraft;

public interface class_7225 {
	interface class_7874 {
	}

	interface class_7226<T> {
		class_6880.class_6883<T> method_46747(class_5321<T> key);
	}
}
