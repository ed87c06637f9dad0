// Stand-in for net.minecraft.entity.ai.goal.LookAroundGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

public class class_1376 extends class_1352 {
	public class_1376(class_1308 mob) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
