// Stand-in for net.minecraft.screen.CraftingScreenHandler (Minecraft 1.21.1), not the game's code: slot 0 the result, slots 1-9 the 3x3 grid row by row.
package net.minecraft;

public class class_1714 extends class_1703 {
	public class_1714(int syncId, class_1661 playerInventory) {
		// Player inventory slots are left out, unlike Minecraft.
		for (int i = 0; i < 10; i++) {
			method_7621(new class_1735());
		}
	}
}
