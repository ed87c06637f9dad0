// Stand-in for net.minecraft.entity.ai.goal.ActiveTargetGoal (Minecraft 1.21.1), not the game's code: targets the nearest matching entity within follow range.
package net.minecraft;

import java.util.Comparator;
import java.util.function.Predicate;

public class class_1400<T extends class_1309> extends class_1352 {
	protected final class_1308 mob;
	protected final Class<T> targetClass;
	private final Predicate<class_1309> predicate;
	private class_1309 target;

	public class_1400(class_1308 mob, Class<T> targetClass, boolean checkVisibility) {
		this(mob, targetClass, 10, checkVisibility, false, null);
	}

	/**
	 * reciprocalChance, checkVisibility and checkCanNavigate are ignored, so this stub searches on
	 * every call and never tests sight or paths, unlike Minecraft's goal.
	 */
	public class_1400(class_1308 mob, Class<T> targetClass, int reciprocalChance, boolean checkVisibility, boolean checkCanNavigate, Predicate<class_1309> targetPredicate) {
		this.mob = mob;
		this.targetClass = targetClass;
		this.predicate = targetPredicate;
	}

	@Override
	public boolean method_6264() {
		class_1309 current = mob.method_5968();
		if (current != null && current.method_5805()) {
			return false;
		}
		double range = followRange(mob);
		class_238 box = mob.method_5829().method_1009(range, 4.0, range);
		this.target = mob.method_37908().method_8390(targetClass, box, e -> e != mob && canTrack(e)
						&& (predicate == null || predicate.test(e)) && mob.method_5858(e) <= range * range)
				.stream().min(Comparator.comparingDouble(mob::method_5858)).orElse(null);
		return target != null;
	}

	@Override
	public void method_6269() {
		mob.method_5980(target);
	}

	@Override
	public boolean method_6266() {
		class_1309 current = mob.method_5968();
		double range = followRange(mob);
		return current != null && canTrack(current) && mob.method_5858(current) <= range * range;
	}

	@Override
	public void method_6270() {
		if (mob.method_5968() == target) {
			mob.method_5980(null);
		}
		this.target = null;
	}

	static double followRange(class_1308 mob) {
		return mob.method_6127().method_45331(class_5134.field_23717) ? mob.method_45325(class_5134.field_23717) : 16.0;
	}

	static boolean canTrack(class_1309 entity) {
		return entity.method_5805() && !entity.method_7325() && !(entity instanceof class_1657 player && player.method_7337());
	}
}
