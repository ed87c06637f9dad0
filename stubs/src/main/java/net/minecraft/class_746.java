// Stand-in for net.minecraft.client.network.ClientPlayerEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_746 extends class_1657 {
	public class_746(class_1937 world) {
		super(world);
	}

	public boolean method_7290(boolean entireStack) {
		class_1799 stack = method_6047();
		if (stack.method_7960()) return false;
		// TODO: drop through the common player once its inventory exists
		return true;
	}
}
