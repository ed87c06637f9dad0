// Stand-in for net.minecraft.component.ComponentType (Minecraft 1.21.1), not the game's code: a key for a stack's component map.
package net.minecraft;

import com.mojang.serialization.Codec;

public final class class_9331<T> {
	private final Codec<T> codec;

	private class_9331(Codec<T> codec) {
		this.codec = codec;
	}

	public static <T> class_9331.class_9332<T> method_57873() {
		return new class_9331.class_9332<>();
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_49658.method_10221(this));
	}

	public static class class_9332<T> {
		private Codec<T> codec;

		public class_9332<T> method_57881(Codec<T> codec) {
			this.codec = codec;
			return this;
		}

		public class_9331<T> method_57880() {
			return new class_9331<>(codec);
		}
	}
}
