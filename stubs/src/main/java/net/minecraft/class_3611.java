// Stand-in for net.minecraft.fluid.Fluid (Minecraft 1.21.1), not the game's code: a fluid knows its tags.
package net.minecraft;

import java.util.Set;

public class class_3611 {
	final Set<class_6862<class_3611>> tags;
	private final class_3610 defaultState = new class_3610(this);

	public class_3611(Set<class_6862<class_3611>> tags) {
		this.tags = tags;
	}

	public final class_3610 method_15785() {
		return defaultState;
	}
}
