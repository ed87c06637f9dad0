// Stand-in for net.minecraft.entity.AnimationState (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_7094 {
	private long startAge = Long.MAX_VALUE;

	public void method_41322(int age) {
		startAge = age;
	}

	public void method_41325() {
		startAge = Long.MAX_VALUE;
	}

	public boolean method_41327() {
		return startAge != Long.MAX_VALUE;
	}

	public long method_43687(float age) {
		return method_41327() ? (long) ((age - startAge) * 50.0F) : 0L;
	}
}
