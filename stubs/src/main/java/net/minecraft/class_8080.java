// Stand-in for net.minecraft.entity.LimbAnimator (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_8080 {
	private float speed;
	private float pos;

	public void method_48568(float speed, float multiplier) {
		this.speed += (speed - this.speed) * multiplier;
		this.pos += this.speed;
	}

	public float method_48566() {
		return speed;
	}

	/**
	 * Both getters ignore tickDelta; the game interpolates between ticks.
	 */
	public float method_48569(float tickDelta) {
		return speed;
	}

	public float method_48572(float tickDelta) {
		return pos;
	}
}
