// Stand-in for net.minecraft.entity.ai.control.LookControl (Minecraft 1.21.1), not the game's code: records the point it was asked to look at.
package net.minecraft;

public class class_1333 {
	private double x;
	private double y;
	private double z;

	public class_1333(class_1308 entity) {
	}

	public void method_20248(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_35111(class_1297 entity) {
		method_20248(entity.method_23317(), entity.method_23320(), entity.method_23321());
	}

	/**
	 * Empty here; the game's tick turns the head.
	 */
	public void method_6231() {
	}

	public double method_6225() {
		return x;
	}

	public double method_6227() {
		return y;
	}

	public double method_6228() {
		return z;
	}
}
