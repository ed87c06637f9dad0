// Stand-in for net.minecraft.entity.attribute.DefaultAttributeContainer (Minecraft 1.21.1), not the game's code: the default attribute values of an entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_5132 {
	private final Map<class_6880<class_1320>, class_1324> instances;

	public class_5132(Map<class_6880<class_1320>, class_1324> instances) {
		this.instances = Map.copyOf(instances);
	}

	public static class_5133 method_26861() {
		return new class_5133();
	}

	boolean has(class_6880<class_1320> attribute) {
		return instances.containsKey(attribute);
	}

	class_1324 require(class_6880<class_1320> attribute) {
		class_1324 instance = instances.get(attribute);
		if (instance == null) {
			throw new IllegalArgumentException("Can't find attribute " + attribute.method_40230().map(key -> key.method_29177().toString()).orElse("[unregistered]"));
		}
		return instance;
	}

	class_1324 createOverride(class_6880<class_1320> attribute) {
		class_1324 instance = instances.get(attribute);
		return instance == null ? null : instance.copy();
	}

	public static class class_5133 {
		private final Map<class_6880<class_1320>, class_1324> instances = new HashMap<>();

		public class_5133 method_26867(class_6880<class_1320> attribute) {
			instances.put(attribute, newInstance(attribute));
			return this;
		}

		public class_5133 method_26868(class_6880<class_1320> attribute, double baseValue) {
			class_1324 instance = newInstance(attribute);
			instance.method_6192(baseValue);
			instances.put(attribute, instance);
			return this;
		}

		public class_5132 method_26866() {
			return new class_5132(instances);
		}

		private static class_1324 newInstance(class_6880<class_1320> attribute) {
			// A change to a default instance is ignored here; the game's callback throws
			// UnsupportedOperationException instead.
			return new class_1324(attribute, instance -> { });
		}
	}
}
