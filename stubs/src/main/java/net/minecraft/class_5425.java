// Stand-in for net.minecraft.world.ServerWorldAccess (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public interface class_5425 {
	class_5819 method_8409();
}
