// Stand-in for net.minecraft.inventory.Inventory (Minecraft 1.21.1), not the game's code.
package net.minecraft;

import java.util.Set;

public interface class_1263 {
	/**
	 * Abstract here, while in the game this is a default method that scans the stacks.
	 */
	boolean method_18862(Set<class_1792> items);
}
