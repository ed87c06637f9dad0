// Stand-in for net.minecraft.entity.ai.goal.FleeEntityGoal (Minecraft 1.21.1), not the game's code: does nothing.
package net.minecraft;

import java.util.function.Predicate;

public class class_1338<T extends class_1309> extends class_1352 {
	public class_1338(class_1314 mob, Class<T> classToFleeFrom, float distance, double slowSpeed, double fastSpeed, Predicate<class_1309> inclusionSelector) {
	}

	@Override
	public boolean method_6264() {
		return false;
	}
}
