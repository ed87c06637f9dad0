// Stand-in for net.minecraft.entity.ai.NoPenaltyTargeting (Minecraft 1.21.1), not the game's code: a random point around the mob.
package net.minecraft;

public class class_5532 {
	/**
	 * Never null here; the game may find none.
	 */
	public static class_243 method_31510(class_1314 mob, int horizontalRange, int verticalRange) {
		class_5819 random = mob.method_59922();
		int dx = random.method_43048(2 * horizontalRange + 1) - horizontalRange;
		int dy = random.method_43048(2 * verticalRange + 1) - verticalRange;
		int dz = random.method_43048(2 * horizontalRange + 1) - horizontalRange;
		return new class_243(Math.floor(mob.method_23317()) + dx + 0.5, Math.floor(mob.method_23318()) + dy, Math.floor(mob.method_23321()) + dz + 0.5);
	}
}
