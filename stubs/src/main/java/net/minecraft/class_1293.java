// Stand-in for net.minecraft.entity.effect.StatusEffectInstance (Minecraft 1.21.1), not the game's code: an effect with its remaining duration and amplifier.
package net.minecraft;

public class class_1293 {
	private final class_6880<class_1291> type;
	private final int amplifier;
	private int duration;

	public class_1293(class_6880<class_1291> type, int duration) {
		this(type, duration, 0);
	}

	public class_1293(class_6880<class_1291> type, int duration, int amplifier) {
		this.type = type;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public class_1293(class_1293 instance) {
		this(instance.type, instance.duration, instance.amplifier);
	}

	public class_6880<class_1291> method_5579() {
		return type;
	}

	public int method_5584() {
		return duration;
	}

	public int method_5578() {
		return amplifier;
	}

	public boolean method_5585(class_1309 entity, Runnable overwriteCallback) {
		// A duration of -1 counts as ended here; in Minecraft it marks an infinite effect that
		// never counts down.
		if (duration > 0) {
			class_1291 effect = type.comp_349();
			if (effect.method_5552(duration, amplifier) && !effect.method_5572(entity, amplifier)) {
				this.duration = 0;
				return false;
			}
			this.duration--;
		}
		return duration > 0;
	}
}
