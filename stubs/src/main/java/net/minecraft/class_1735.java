// Stand-in for net.minecraft.screen.slot.Slot (Minecraft 1.21.1), not the game's code: holds one stack.
package net.minecraft;

public class class_1735 {
	private class_1799 stack = class_1799.field_8037;

	public class_1799 method_7677() {
		return stack;
	}

	public void method_7673(class_1799 stack) {
		this.stack = stack;
	}
}
