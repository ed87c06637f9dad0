// Stand-in for net.minecraft.entity.ai.TargetPredicate (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.function.Predicate;

public class class_4051 {
	public static final class_4051 field_18092 = new class_4051(true);
	private final boolean attackable;
	private Predicate<class_1309> predicate;

	private class_4051(boolean attackable) {
		this.attackable = attackable;
	}

	public class_4051 method_18420(Predicate<class_1309> predicate) {
		this.predicate = predicate;
		return this;
	}

	/**
	 * Checks no range, line of sight or teams, which the game's test also applies.
	 */
	public boolean method_18419(class_1309 tester, class_1309 target) {
		if (tester == target || !target.method_5805() || target.method_7325()) {
			return false;
		}
		if (predicate != null && !predicate.test(target)) {
			return false;
		}
		return !(attackable && target instanceof class_1657 player && player.method_7337());
	}
}
