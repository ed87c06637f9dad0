// Stand-in for net.minecraft.entity.ai.goal.ProjectileAttackGoal (Minecraft 1.21.1), not the game's code: calls shootAt on the target at its interval.
package net.minecraft;

public class class_1381 extends class_1352 {
	private final class_1308 mob;
	private final class_1603 owner;
	private final int minInterval;
	private final int maxInterval;
	private final float maxShootRange;
	private int countdown;

	/**
	 * The mobSpeed argument is ignored here; Minecraft's goal uses it to walk toward the target,
	 * and this stub never moves the mob.
	 */
	public class_1381(class_1603 mob, double mobSpeed, int interval, float maxShootRange) {
		this(mob, mobSpeed, interval, interval, maxShootRange);
	}

	public class_1381(class_1603 mob, double mobSpeed, int minInterval, int maxInterval, float maxShootRange) {
		if (!(mob instanceof class_1308 living)) {
			throw new IllegalArgumentException("class_1381 needs a shooter that is both a class_1308 mob and a class_1603 ranged attacker");
		}
		this.mob = living;
		this.owner = mob;
		this.minInterval = minInterval;
		this.maxInterval = maxInterval;
		this.maxShootRange = maxShootRange;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = mob.method_5968();
		return target != null && target.method_5805();
	}

	@Override
	public void method_6269() {
		this.countdown = minInterval;
	}

	@Override
	public void method_6268() {
		class_1309 target = mob.method_5968();
		if (target == null) {
			return;
		}
		mob.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());
		if (--countdown > 0) {
			return;
		}
		// There is no line-of-sight check, unlike Minecraft, whose goal only shoots while the mob
		// can see the target.
		double distance = Math.sqrt(mob.method_5858(target));
		if (distance > maxShootRange) {
			this.countdown = 0;
			return;
		}
		float progress = (float) distance / maxShootRange;
		owner.method_7105(target, Math.max(0.1F, Math.min(progress, 1.0F)));
		this.countdown = minInterval + (int) (progress * (maxInterval - minInterval));
	}
}
