// Stand-in for net.minecraft.entity.ai.goal.WanderNearTargetGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

public class class_1369 extends class_1352 {
	public class_1369(class_1314 mob, double speed, float maxDistance) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
