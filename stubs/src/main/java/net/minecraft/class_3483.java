// Stand-in for net.minecraft.registry.tag.EntityTypeTags (Minecraft 1.21.1): the entity type tag the mod adds to.
package net.minecraft;

public final class class_3483 {
	public static final class_6862<class_1299<?>> field_48288 = class_6862.method_40092(class_7924.field_41266, class_2960.method_60654("aquatic"));
}
