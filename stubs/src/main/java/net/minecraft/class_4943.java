// Stand-in for net.minecraft.data.client.Models (Minecraft 1.21.1): the item model templates the mod uses.
package net.minecraft;

public final class class_4943 {
	public static final class_4942 field_22938 = new class_4942(class_2960.method_60654("item/generated"));
	public static final class_4942 field_22939 = new class_4942(class_2960.method_60654("item/handheld"));
}
