// Stand-in for net.minecraft.entity.ai.goal.RevengeGoal (Minecraft 1.21.1), not the game's code: targets the mob's attacker.
package net.minecraft;

public class class_1399 extends class_1352 {
	protected final class_1314 mob;
	private final Class<?>[] noRevengeTypes;
	private class_1309 avenged;
	private class_1309 target;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		this.noRevengeTypes = noRevengeTypes;
	}

	@Override
	public boolean method_6264() {
		class_1309 attacker = mob.method_6065();
		if (attacker == null || attacker == mob || attacker == mob.method_5968() || !class_1400.canTrack(attacker)) {
			return false;
		}
		// The same attacker counts again only while hurt time is positive; Minecraft compares
		// last-attacked timestamps instead.
		if (attacker == avenged && mob.field_6235 <= 0) {
			return false;
		}
		for (Class<?> type : noRevengeTypes) {
			if (type.isInstance(attacker)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public void method_6269() {
		this.target = mob.method_6065();
		this.avenged = target;
		mob.method_5980(target);
	}

	@Override
	public boolean method_6266() {
		class_1309 current = mob.method_5968();
		double range = class_1400.followRange(mob);
		return current != null && class_1400.canTrack(current) && mob.method_5858(current) <= range * range;
	}

	@Override
	public void method_6270() {
		if (mob.method_5968() == target) {
			mob.method_5980(null);
		}
		this.target = null;
	}
}
