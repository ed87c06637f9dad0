// Stand-in for net.minecraft.entity.ai.goal.EscapeDangerGoal (Minecraft 1.21.1), not the game's code: never starts on its own; findTarget picks a nearby point, start heads for it.
package net.minecraft;

public class class_1374 extends class_1352 {
	protected final class_1314 field_6549;
	protected final double speed;
	protected double targetX, targetY, targetZ;

	public class_1374(class_1314 mob, double speed) {
		this.field_6549 = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		return false;
	}

	protected boolean method_6301() {
		class_243 pos = class_5532.method_31510(field_6549, 5, 4);
		if (pos == null) {
			return false;
		}
		this.targetX = pos.field_1352;
		this.targetY = pos.field_1351;
		this.targetZ = pos.field_1350;
		return true;
	}

	@Override
	public void method_6269() {
		field_6549.method_5942().method_6337(targetX, targetY, targetZ, speed);
	}

	@Override
	public boolean method_6266() {
		return !field_6549.method_5942().method_6357();
	}
}
