// Stand-in for net.minecraft.village.TradedItem (Minecraft 1.21.1), not the game's code: an item and count a trade asks for.
package net.minecraft;

public final class class_9306 {
	final class_1799 stack;

	public class_9306(class_1935 item) {
		this(item, 1);
	}

	public class_9306(class_1935 item, int count) {
		this.stack = new class_1799(item, count);
	}
}
