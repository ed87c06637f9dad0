// Stand-in for net.minecraft.entity.attribute.EntityAttributeInstance (Minecraft 1.21.1), not the game's code: base value plus added modifiers, clamped to the attribute's range.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Sums the base value and every modifier's value, whatever its operation, then clamps. The game
 * also applies its multiplying operations.
 */
public class class_1324 {
	private final class_6880<class_1320> type;
	private final Consumer<class_1324> updateCallback;
	private final Map<class_2960, class_1322> modifiers = new LinkedHashMap<>();
	private double baseValue;

	public class_1324(class_6880<class_1320> type, Consumer<class_1324> updateCallback) {
		this.type = type;
		this.updateCallback = updateCallback;
		this.baseValue = type.comp_349().getDefaultValue();
	}

	public double method_6201() {
		return baseValue;
	}

	public void method_6192(double baseValue) {
		this.baseValue = baseValue;
		updateCallback.accept(this);
	}

	public void method_26835(class_1322 modifier) {
		if (modifiers.putIfAbsent(modifier.id(), modifier) != null) {
			throw new IllegalArgumentException("Modifier is already applied on this attribute!");
		}
		updateCallback.accept(this);
	}

	public double method_6194() {
		double value = baseValue;
		for (class_1322 modifier : modifiers.values()) {
			value += modifier.value();
		}
		return type.comp_349().clamp(value);
	}

	class_1324 copy() {
		class_1324 copy = new class_1324(type, instance -> { });
		copy.baseValue = baseValue;
		copy.modifiers.putAll(modifiers);
		return copy;
	}
}
