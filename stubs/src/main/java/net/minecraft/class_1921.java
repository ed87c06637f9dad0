// Stand-in for net.minecraft.client.render.RenderLayer (Minecraft 1.21.1), not the game's code: a named layer over a texture.
package net.minecraft;

public class class_1921 {
	public final String name;
	public final class_2960 texture;

	public class_1921(String name, class_2960 texture) {
		this.name = name;
		this.texture = texture;
	}
}
