// Stand-in for net.minecraft.world.LocalDifficulty (Minecraft 1.21.1), not the game's code: the mod only receives it.
package net.minecraft;

public class class_1266 {
	/**
	 * Every argument is dropped, unlike the game's LocalDifficulty, which computes its difficulty
	 * from them.
	 */
	public class_1266(class_1267 difficulty, long timeOfDay, long inhabitedTime, float moonSize) {
	}
}
