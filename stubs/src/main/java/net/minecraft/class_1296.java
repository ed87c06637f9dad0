// Stand-in for net.minecraft.entity.passive.PassiveEntity (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public abstract class class_1296 extends class_1314 {
	protected class_1296(class_1299<? extends class_1296> type, class_1937 world) {
		super(type, world);
	}

	public static class class_4697 implements class_1315 {
		/**
		 * babyAllowed is dropped, while the game's PassiveData keeps it.
		 */
		public class_4697(boolean babyAllowed) {
		}
	}
}
