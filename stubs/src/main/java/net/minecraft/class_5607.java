// Stand-in for net.minecraft.client.model.TexturedModelData (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_5607 {
	private final class_5609 data;

	private class_5607(class_5609 data) {
		this.data = data;
	}

	/**
	 * Ignores texture size, which the game's keeps.
	 */
	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data);
	}

	public class_630 createModel() {
		return data.method_32111().bake();
	}
}
