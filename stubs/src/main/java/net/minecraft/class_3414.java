// Stand-in for net.minecraft.sound.SoundEvent (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_3414 {
	private final class_2960 id;

	/**
	 * The distance arguments are dropped, while Minecraft keeps them for the sound's range.
	 */
	private class_3414(class_2960 id, float distanceToTravel, boolean useStaticDistance) {
		this.id = id;
	}

	public static class_3414 method_47908(class_2960 id) {
		return new class_3414(id, 16.0F, false);
	}

	@Override
	public String toString() {
		return id.toString();
	}
}
