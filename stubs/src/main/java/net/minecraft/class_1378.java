// Stand-in for net.minecraft.entity.ai.goal.SwimAroundGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

public class class_1378 extends class_1379 {
	public class_1378(class_1314 mob, double speed, int chance) {
		super(mob, speed, chance);
	}
}
