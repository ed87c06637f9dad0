// Stand-in for Fabric API's EntityRendererRegistry, not Fabric's code: renderer factories kept per entity type.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_5617;

public final class EntityRendererRegistry {
	private static final Map<class_1299<?>, class_5617<?>> FACTORIES = new LinkedHashMap<>();

	public static <E extends class_1297> void register(class_1299<? extends E> entityType, class_5617<E> factory) {
		FACTORIES.put(entityType, factory);
	}

	/**
	 * A lookup only this stub has; Fabric's registry only registers.
	 */
	@SuppressWarnings("unchecked")
	public static <E extends class_1297> class_5617<E> get(class_1299<E> entityType) {
		return (class_5617<E>) FACTORIES.get(entityType);
	}
}
