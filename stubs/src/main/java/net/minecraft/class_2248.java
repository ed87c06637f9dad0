// Stand-in for net.minecraft.block.Block (Minecraft 1.21.1), not the game's code: a block with one state, its fluid and its tags.
package net.minecraft;

import java.util.Set;

public class class_2248 {
	final class_3611 fluid;
	final Set<class_6862<class_2248>> tags;
	private final class_2680 defaultState;

	public class_2248(class_3611 fluid, Set<class_6862<class_2248>> tags) {
		this.fluid = fluid;
		this.tags = tags;
		this.defaultState = new class_2680(this);
	}

	public final class_2680 method_9564() {
		return defaultState;
	}
}
