// Stand-in for net.minecraft.entity.attribute.AttributeContainer (Minecraft 1.21.1), not the game's code: an entity's attributes over its type's defaults.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/**
 * Tracks no changed attributes for syncing, unlike the game's container.
 */
public class class_5131 {
	private final class_5132 fallback;
	private final Map<class_6880<class_1320>, class_1324> custom = new HashMap<>();

	public class_5131(class_5132 defaults) {
		this.fallback = defaults;
	}

	public class_1324 method_45329(class_6880<class_1320> attribute) {
		return custom.computeIfAbsent(attribute, fallback::createOverride);
	}

	public boolean method_45331(class_6880<class_1320> attribute) {
		return custom.get(attribute) != null || fallback.has(attribute);
	}

	public double method_45327(class_6880<class_1320> attribute) {
		class_1324 instance = custom.get(attribute);
		return instance != null ? instance.method_6194() : fallback.require(attribute).method_6194();
	}

	public double method_45328(class_6880<class_1320> attribute) {
		class_1324 instance = custom.get(attribute);
		return instance != null ? instance.method_6201() : fallback.require(attribute).method_6201();
	}
}
