// Stand-in for net.minecraft.registry.tag.FluidTags (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public final class class_3486 {
	public static final class_6862<class_3611> field_15517 = of("water");
	public static final class_6862<class_3611> field_15518 = of("lava");

	private static class_6862<class_3611> of(String path) {
		return class_6862.method_40092(class_7924.field_41270, class_2960.method_60656(path));
	}
}
