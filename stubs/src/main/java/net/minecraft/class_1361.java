// Stand-in for net.minecraft.entity.ai.goal.LookAtEntityGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

public class class_1361 extends class_1352 {
	public class_1361(class_1308 mob, Class<? extends class_1309> targetType, float range) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
