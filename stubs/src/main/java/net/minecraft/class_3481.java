// Stand-in for net.minecraft.registry.tag.BlockTags (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public final class class_3481 {
	public static final class_6862<class_2248> field_51989 = class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("air"));
}
