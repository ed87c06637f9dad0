// Stand-in for net.minecraft.component.type.FoodComponent (Minecraft 1.21.1), not the game's code: nutrition, saturation, effects with chances.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps no always-edible flag, eating time or leftover item, which the game's component holds.
 */
public final class class_4174 {
	final int nutrition;
	final float saturation;
	final List<Effect> effects;

	private class_4174(int nutrition, float saturation, List<Effect> effects) {
		this.nutrition = nutrition;
		this.saturation = saturation;
		this.effects = List.copyOf(effects);
	}

	record Effect(class_1293 effect, float probability) {
	}

	public static class class_4175 {
		private int nutrition;
		private float saturationModifier;
		private final List<Effect> effects = new ArrayList<>();

		public class_4175 method_19238(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public class_4175 method_19237(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public class_4175 method_19239(class_1293 effect, float probability) {
			effects.add(new Effect(effect, probability));
			return this;
		}

		public class_4174 method_19242() {
			return new class_4174(nutrition, nutrition * saturationModifier * 2.0F, effects);
		}
	}
}
