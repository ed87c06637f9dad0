// Stand-in for net.minecraft.fluid.FlowableFluid (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.Set;

public class class_3609 extends class_3611 {
	public class_3609(Set<class_6862<class_3611>> tags) {
		super(tags);
	}
}
