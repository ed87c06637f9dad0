// Stand-in for net.minecraft.entity.mob.MobEntity (Minecraft 1.21.1), not the game's code: goals, target, controls, navigation.
package net.minecraft;

/**
 * Gives a mob two goal selectors, the field_6185 one ticked first, plus look and move controls and
 * navigation, all run on the server while it lives and its AI is on. The equipment drop chance is
 * ignored and method_5991 gives null, unlike the game.
 */
public abstract class class_1308 extends class_1309 {
	protected final class_1355 field_6201;
	protected final class_1355 field_6185;
	protected class_1333 field_6206;
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	private class_1309 target;
	private boolean aiDisabled;
	private boolean attacking;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6201 = new class_1355(() -> null);
		this.field_6185 = new class_1355(() -> null);
		this.field_6206 = new class_1333(this);
		this.field_6207 = new class_1335(this);
		this.field_6189 = this.method_5965(world);
		if (world != null && !world.method_8608()) {
			this.method_5959();
		}
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16.0).method_26867(class_5134.field_23722);
	}

	protected void method_5959() {
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	public class_1408 method_5942() {
		return field_6189;
	}

	public class_1333 method_5988() {
		return field_6206;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public boolean method_6510() {
		return attacking;
	}

	public void method_19540(boolean attacking) {
		this.attacking = attacking;
	}

	public void method_5946(class_1304 slot, float chance) {
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}

	public class_5321<class_52> method_5991() {
		return null;
	}

	public class_1269 method_5688(class_1657 player, class_1268 hand) {
		return this.method_5992(player, hand);
	}

	protected class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	@Override
	public void method_6007() {
		if (!aiDisabled && !method_37908().method_8608() && !method_29504()) {
			this.method_6023();
		}
		super.method_6007();
	}

	protected void method_6023() {
		field_6185.method_6275();
		field_6201.method_6275();
		field_6189.method_6360();
		this.method_5958();
		field_6207.method_6240();
		field_6206.method_6231();
	}

	protected void method_5958() {
	}

}
