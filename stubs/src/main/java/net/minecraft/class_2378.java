// Stand-in for net.minecraft.registry.Registry (Minecraft 1.21.1), not the game's code: a map of ids to values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, class_6880.class_6883<T>> entries = new LinkedHashMap<>();
	private final Map<T, class_6880.class_6883<T>> byValue = new LinkedHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		registry.add(id, value);
		return value;
	}

	public static <T> class_6880.class_6883<T> method_47985(class_2378<T> registry, class_2960 id, T value) {
		return registry.add(id, value);
	}

	private class_6880.class_6883<T> add(class_2960 id, T value) {
		if (entries.containsKey(id)) {
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.method_29177());
		}
		class_6880.class_6883<T> entry = new class_6880.class_6883<>(class_5321.method_29179(key, id), value);
		entries.put(id, entry);
		byValue.put(value, entry);
		return entry;
	}

	/**
	 * An unknown id gives null here; Minecraft's defaulted registries give their default entry
	 * instead.
	 */
	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry == null ? null : entry.method_40237().method_29177();
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
