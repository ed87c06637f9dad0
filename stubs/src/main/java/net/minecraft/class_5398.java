// Stand-in for net.minecraft.entity.ai.goal.UniversalAngerGoal (Minecraft 1.21.1), not the game's code: universal anger is off, so it never starts.
package net.minecraft;

public class class_5398<T extends class_1308 & class_5354> extends class_1352 {
	public class_5398(T mob, boolean triggerOthers) {
	}

	/**
	 * Always false; the game checks the universalAnger rule.
	 */
	@Override
	public boolean method_6264() {
		return false;
	}
}
