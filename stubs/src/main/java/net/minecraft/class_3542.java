// Stand-in for net.minecraft.util.StringIdentifiable (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import com.mojang.serialization.Codec;

import java.util.function.Supplier;

public interface class_3542 {
	String method_15434();

	static <E extends Enum<E> & class_3542> class_3542.class_7292<E> method_28140(Supplier<E[]> enumValues) {
		return new class_3542.class_7292<>(enumValues.get());
	}

	class class_7292<E extends Enum<E> & class_3542> implements Codec<E> {
		private final E[] values;

		class_7292(E[] values) {
			this.values = values;
		}
	}
}
