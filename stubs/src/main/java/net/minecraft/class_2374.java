// Stand-in for net.minecraft.util.math.Position (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public interface class_2374 {
	double method_10216();

	double method_10214();

	double method_10215();
}
