// Stand-in for net.minecraft.client.render.OverlayTexture (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public class class_4608 {
	public static final int field_21444 = 10 << 16;
}
