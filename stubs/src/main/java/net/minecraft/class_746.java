// Stand-in for net.minecraft.client.network.ClientPlayerEntity (Minecraft 1.21.1), not the game's code: dropping the selected stack (one item, or all) takes it from the inventory and spawns it as an item entity at the player's eyes.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world) {
		super(world);
	}

	public boolean method_7290(boolean entireStack) {
		class_1799 stack = method_31548().method_7391();
		if (stack.method_7960()) return false;
		int count = entireStack ? stack.method_7947() : 1;
		// The game's client sends the drop to the server instead of spawning it here.
		class_1799 dropped = stack.method_46651(count);
		stack.method_7934(count);
		method_37908().method_8649(new class_1542(method_37908(), method_23317(), method_23320() - 0.3, method_23321(), dropped));
		return true;
	}
}
