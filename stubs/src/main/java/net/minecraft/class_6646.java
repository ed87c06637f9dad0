// Stand-in for net.minecraft.world.gen.blockpredicate.BlockPredicate (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.List;
import java.util.function.BiPredicate;

public interface class_6646 extends BiPredicate<class_1937, class_2338> {
	static class_6646 method_38882(class_6646... predicates) {
		return (world, pos) -> {
			for (class_6646 predicate : predicates) {
				if (!predicate.test(world, pos)) {
					return false;
				}
			}
			return true;
		};
	}

	static class_6646 method_39908(class_2382 offset, class_6862<class_2248> tag) {
		return (world, pos) -> world.method_8320(pos.method_10081(offset)).method_26164(tag);
	}

	static class_6646 method_43290(class_2248... blocks) {
		List<class_2248> list = List.of(blocks);
		return (world, pos) -> list.contains(world.method_8320(pos).method_26204());
	}

	static class_6646 method_43291(class_3611... fluids) {
		List<class_3611> list = List.of(fluids);
		return (world, pos) -> list.contains(world.method_8320(pos).method_26227().method_15772());
	}

	static class_6646 method_60285() {
		return (world, pos) -> world.method_8390(class_1297.class, new class_238(pos), entity -> true).isEmpty();
	}
}
