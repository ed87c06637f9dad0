// Stand-in for net.minecraft.entity.data.DataTracker (Minecraft 1.21.1), not the game's code: values by tracked entry, built through initDataTracker.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public class class_2945 {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final Map<Integer, Object> values;

	private class_2945(Map<Integer, Object> values) {
		this.values = values;
	}

	public static <T> class_2940<T> method_12791(Class<?> entityClass, class_2941<T> handler) {
		// Ids come from one counter shared by all classes, while Minecraft numbers them per entity
		// class, continuing from the superclass.
		return new class_2940<>(NEXT_ID.getAndIncrement(), handler);
	}

	@SuppressWarnings("unchecked")
	public <T> T method_12789(class_2940<T> key) {
		if (!values.containsKey(key.comp_2327())) {
			throw new IllegalStateException("Tracked data " + key.comp_2327() + " was not registered in initDataTracker");
		}
		return (T) values.get(key.comp_2327());
	}

	public <T> void method_12778(class_2940<T> key, T value) {
		method_12789(key);
		values.put(key.comp_2327(), value);
	}

	public static class class_9222 {
		private final Map<Integer, Object> values = new HashMap<>();

		public class_9222(Object entity) {
		}

		public <T> class_9222 method_56912(class_2940<T> key, T value) {
			if (values.containsKey(key.comp_2327())) {
				throw new IllegalArgumentException("Duplicate id value for " + key.comp_2327() + "!");
			}
			values.put(key.comp_2327(), value);
			return this;
		}

		public class_2945 method_56911() {
			return new class_2945(values);
		}
	}
}
