// Stand-in for Fabric API's FabricDefaultAttributeRegistry, not Fabric's code: the default attributes living entities are built with.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	private static final Map<class_1299<?>, class_5132> DEFAULTS = new HashMap<>();

	/**
	 * Fabric API's class has no lookup; this one throws for a type never registered.
	 */
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		register(type, builder.method_26866());
	}

	public static void register(class_1299<? extends class_1309> type, class_5132 container) {
		DEFAULTS.put(type, container);
	}

	public static class_5132 get(class_1299<?> type) {
		class_5132 container = DEFAULTS.get(type);
		if (container == null) {
			throw new IllegalStateException("Entity " + type + " has no attributes");
		}
		return container;
	}
}
