// Stand-in for net.minecraft.world.Difficulty (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public enum class_1267 {
	field_5801(0),
	field_5805(1),
	field_5802(2),
	field_5807(3);

	private final int id;

	class_1267(int id) {
		this.id = id;
	}

	public int method_5461() {
		return id;
	}
}
