// Stand-in for net.minecraft.entity.ai.control.MoveControl (Minecraft 1.21.1), not the game's code: records where it was asked to move; its own tick does nothing (no physics).
package net.minecraft;

public class class_1335 {
	protected double field_6370;
	protected double field_6369;
	protected double field_6367;
	protected double field_6372;
	protected class_1336 field_6374 = class_1336.WAIT;

	public class_1335(class_1308 entity) {
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.field_6370 = x;
		this.field_6369 = y;
		this.field_6367 = z;
		this.field_6372 = speed;
		this.field_6374 = class_1336.field_6378;
	}

	public void method_6240() {
	}

	protected float method_6238(float from, float to, float max) {
		float delta = (to - from) % 360.0F;
		if (delta >= 180.0F) {
			delta -= 360.0F;
		} else if (delta < -180.0F) {
			delta += 360.0F;
		}
		return from + Math.max(-max, Math.min(delta, max));
	}

	public enum class_1336 {
		WAIT,
		field_6378
	}
}
