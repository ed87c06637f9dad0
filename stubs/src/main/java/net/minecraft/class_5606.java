// Stand-in for net.minecraft.client.model.ModelPartBuilder (Minecraft 1.21.1), not the game's code: takes cuboids and keeps none.
package net.minecraft;

public class class_5606 {
	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	public class_5606 method_32097(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
		return method_32098(x, y, z, sizeX, sizeY, sizeZ, class_5605.field_27715);
	}

	/**
	 * Stores nothing; the game's builder keeps each cuboid, with uv and mirror.
	 */
	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		return this;
	}
}
