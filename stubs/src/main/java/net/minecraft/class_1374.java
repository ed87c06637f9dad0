// Stand-in for net.minecraft.entity.ai.goal.EscapeDangerGoal (Minecraft 1.21.1), not the game's code: never starts on its own; started, it heads for a nearby point.
package net.minecraft;

public class class_1374 extends class_1352 {
	protected final class_1314 field_6549;
	protected final double speed;

	public class_1374(class_1314 mob, double speed) {
		this.field_6549 = mob;
		this.speed = speed;
	}

	@Override
	public boolean method_6264() {
		return false;
	}

	@Override
	public void method_6269() {
		class_243 pos = class_5532.method_31510(field_6549, 5, 4);
		if (pos != null) {
			field_6549.method_5942().method_6337(pos.field_1352, pos.field_1351, pos.field_1350, speed);
		}
	}

	@Override
	public boolean method_6266() {
		return !field_6549.method_5942().method_6357();
	}
}
