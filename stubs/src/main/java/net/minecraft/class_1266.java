// Stand-in for net.minecraft.world.LocalDifficulty (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_1266 {
	private final class_1267 difficulty;

	public class_1266(class_1267 difficulty, long timeOfDay, long inhabitedTime, float moonSize) {
		this.difficulty = difficulty;
	}

	public class_1267 method_5454() {
		return difficulty;
	}
}
