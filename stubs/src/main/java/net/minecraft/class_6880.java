// Stand-in for net.minecraft.registry.entry.RegistryEntry (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.Optional;

public interface class_6880<T> {
	T comp_349();

	Optional<class_5321<T>> method_40230();

	default boolean method_40225(class_5321<T> key) {
		return method_40230().map(key::equals).orElse(false);
	}

	class class_6883<T> implements class_6880<T> {
		private final class_5321<T> key;
		private final T value;

		public class_6883(class_5321<T> key, T value) {
			this.key = key;
			this.value = value;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.ofNullable(key);
		}

		/**
		 * Gives null when keyless; the game's Reference throws IllegalStateException there.
		 */
		public class_5321<T> method_40237() {
			return key;
		}

		@Override
		public String toString() {
			return "Reference{" + key + "=" + value + "}";
		}
	}
}
