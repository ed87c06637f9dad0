// Stand-in for net.minecraft.entity.ai.goal.WanderAroundFarGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

public class class_1394 extends class_1379 {
	public class_1394(class_1314 mob, double speed) {
		super(mob, speed);
	}

	public class_1394(class_1314 mob, double speed, float probability) {
		// The probability is ignored here, unlike Minecraft.
		super(mob, speed);
	}
}
