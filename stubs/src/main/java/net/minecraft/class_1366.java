// Stand-in for net.minecraft.entity.ai.goal.MeleeAttackGoal (Minecraft 1.21.1), not the game's code: heads for the target and hits it when in reach and cooled down.
package net.minecraft;

/**
 * Ignores pauseWhenMobIdle and sets a fresh path to the target on every tick, where the game waits
 * between repaths. Reach is a fixed expansion of the mob's box.
 */
public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		class_1309 target = field_6503.method_5968();
		return target != null && class_1400.canTrack(target);
	}

	@Override
	public boolean method_6266() {
		return method_6264();
	}

	@Override
	public void method_6269() {
		field_6503.method_5942().method_6335(field_6503.method_5968(), speed);
		field_6503.method_19540(true);
		this.cooldown = 0;
	}

	@Override
	public void method_6270() {
		field_6503.method_19540(false);
		field_6503.method_5942().method_6340();
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		if (target == null) {
			return;
		}
		field_6503.method_5988().method_20248(target.method_23317(), target.method_23320(), target.method_23321());
		field_6503.method_5942().method_6335(target, speed);
		this.cooldown = Math.max(cooldown - 1, 0);
		this.method_6288(target);
	}

	protected void method_6288(class_1309 target) {
		if (cooldown <= 0 && inReach(target)) {
			this.cooldown = 20;
			field_6503.method_6104(class_1268.field_5808);
			field_6503.method_6121(target);
		}
	}

	private boolean inReach(class_1309 target) {
		double reach = Math.sqrt(2.04) - 0.6;
		return field_6503.method_5829().method_1009(reach, 0.0, reach).method_994(target.method_5829());
	}
}
