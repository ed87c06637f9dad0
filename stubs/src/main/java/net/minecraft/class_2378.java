// Stand-in for net.minecraft.registry.Registry (Minecraft 1.21.1), not the game's code: a map of ids to values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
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

	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		registry.add(key.method_29177(), value);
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

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public T method_10223(class_2960 id) {
		class_6880.class_6883<T> entry = entries.get(id);
		return entry == null ? null : entry.comp_349();
	}

	public class_2960 method_10221(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry == null ? null : entry.method_40237().method_29177();
	}

	public Optional<class_6880.class_6883<T>> method_40264(class_5321<T> key) {
		return Optional.ofNullable(entries.get(key.method_29177()));
	}

	public class_6880<T> method_47983(T value) {
		class_6880.class_6883<T> entry = byValue.get(value);
		return entry != null ? entry : class_6880.method_40223(value);
	}

	public Set<class_2960> method_10235() {
		return entries.keySet();
	}

	public boolean method_10250(class_2960 id) {
		return entries.containsKey(id);
	}

	@Override
	public java.util.Iterator<T> iterator() {
		return byValue.keySet().iterator();
	}
}
