// Stand-in for com.mojang.serialization.Codec (Mojang's DataFixerUpper), not Mojang's code: codecs are named, nothing is serialized.
package com.mojang.serialization;

import java.util.List;

public interface Codec<A> {
	Codec<Boolean> BOOL = new Codec<>() {
	};
	Codec<Integer> INT = new Codec<>() {
	};

	static <E> Codec<List<E>> list(Codec<E> elementCodec) {
		return new Codec<>() {
		};
	}
}
