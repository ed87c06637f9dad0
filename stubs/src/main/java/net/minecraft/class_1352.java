// Stand-in for net.minecraft.entity.ai.goal.Goal (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.EnumSet;

/**
 * method_38848 returns ticks unchanged, where the game halves them for most goals.
 */
public abstract class class_1352 {
	private final EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

	public abstract boolean method_6264();

	public boolean method_6266() {
		return this.method_6264();
	}

	public void method_6269() {
	}

	public void method_6270() {
	}

	public void method_6268() {
	}

	public void method_6265(EnumSet<class_4134> controls) {
		this.controls.clear();
		this.controls.addAll(controls);
	}

	protected static int method_38848(int serverTicks) {
		return serverTicks;
	}

	public enum class_4134 {
		field_18405
	}
}
