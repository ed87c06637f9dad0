// Stand-in for net.minecraft.entity.ai.goal.WanderAroundPointOfInterestGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

public class class_4291 extends class_1379 {
	public class_4291(class_1314 mob, double speed, boolean canDespawn) {
		super(mob, speed);
	}
}
