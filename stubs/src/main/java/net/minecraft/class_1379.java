// Stand-in for net.minecraft.entity.ai.goal.WanderAroundGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1314 mob, double speed) {
		this(mob, speed, 120);
	}

	public class_1379(class_1314 mob, double speed, int chance) {
	}

	@Override
	public boolean method_6264() {
		// Never starts, unlike Minecraft, where the mob wanders to random spots.
		return false;
	}
}
