// Stand-in for net.minecraft.client.item.ModelPredicateProviderRegistry (Minecraft 1.21.1), not the game's code: predicates kept per item and id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_5272 {
	private static final Map<class_1792, Map<class_2960, class_6395>> PREDICATES = new HashMap<>();

	public static void method_27879(class_1792 item, class_2960 id, class_6395 provider) {
		PREDICATES.computeIfAbsent(item, i -> new HashMap<>()).put(id, provider);
	}

	/**
	 * No global predicates, unlike the game's registry.
	 */
	@Nullable
	public static class_6395 get(class_1792 item, class_2960 id) {
		return PREDICATES.getOrDefault(item, Map.of()).get(id);
	}
}
