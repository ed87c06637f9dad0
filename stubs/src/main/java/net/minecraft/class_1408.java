// Stand-in for net.minecraft.entity.ai.pathing.EntityNavigation (Minecraft 1.21.1), not the game's code: records the target point (no path-finding) and hands it to the move control each tick.
package net.minecraft;

public class class_1408 {
	protected final class_1308 mob;
	private class_243 target;
	private double speed;

	public class_1408(class_1308 mob, class_1937 world) {
		this.mob = mob;
	}

	public boolean method_6335(class_1297 entity, double speed) {
		return method_6337(entity.method_23317(), entity.method_23318(), entity.method_23321(), speed);
	}

	public boolean method_6337(double x, double y, double z, double speed) {
		this.target = new class_243(x, y, z);
		this.speed = speed;
		// Always succeeds, while Minecraft gives false when no path is found.
		return true;
	}

	public void method_6340() {
		this.target = null;
	}

	public boolean method_6357() {
		return target == null || mob.method_5707(target) < 1.0;
	}

	public void method_6360() {
		if (method_6357()) {
			this.target = null;
		} else {
			mob.field_6207.method_6239(target.field_1352, target.field_1351, target.field_1350, speed);
		}
	}
}
