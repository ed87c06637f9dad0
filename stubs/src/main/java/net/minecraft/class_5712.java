// Stand-in for net.minecraft.world.event.GameEvent (Minecraft 1.21.1), not the game's code: the game event the mod emits.
package net.minecraft;

public class class_5712 {
	public static final class_6880.class_6883<class_5712> field_28164 = register("block_place", 16);

	/**
	 * Range ignored, unlike the game's notification radius.
	 */
	public class_5712(int range) {
	}

	private static class_6880.class_6883<class_5712> register(String id, int range) {
		return class_2378.method_47985(class_7923.field_41171, class_2960.method_60656(id), new class_5712(range));
	}
}
