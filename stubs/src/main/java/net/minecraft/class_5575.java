// Stand-in for net.minecraft.util.TypeFilter (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public interface class_5575<B, T extends B> {
	T method_31796(B obj);
}
