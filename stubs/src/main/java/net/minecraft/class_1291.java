// Stand-in for net.minecraft.entity.effect.StatusEffect (Minecraft 1.21.1), not the game's code: a plain effect does nothing on its own.
package net.minecraft;

public class class_1291 {
	/**
	 * Category and color are dropped, while the game's StatusEffect keeps both.
	 */
	protected class_1291(class_4081 category, int color) {
	}

	public boolean method_5552(int duration, int amplifier) {
		return false;
	}

	public boolean method_5572(class_1309 entity, int amplifier) {
		return true;
	}

	public void method_58614(class_1309 entity, int amplifier, class_1282 source, float amount) {
	}
}
