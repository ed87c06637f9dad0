// Stand-in for net.minecraft.entity.effect.StatusEffects (Minecraft 1.21.1), not the game's code: the vanilla effects the mod names, as plain registered effects.
package net.minecraft;

public class class_1294 {
	public static final class_6880<class_1291> field_5904 = register("speed", class_4081.field_18273);
	public static final class_6880<class_1291> field_5909 = register("slowness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5910 = register("strength", class_4081.field_18273);
	public static final class_6880<class_1291> field_5924 = register("regeneration", class_4081.field_18273);
	public static final class_6880<class_1291> field_5907 = register("resistance", class_4081.field_18273);
	public static final class_6880<class_1291> field_5923 = register("water_breathing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5905 = register("invisibility", class_4081.field_18273);
	public static final class_6880<class_1291> field_5919 = register("blindness", class_4081.field_18272);
	public static final class_6880<class_1291> field_5899 = register("poison", class_4081.field_18272);
	public static final class_6880<class_1291> field_5914 = register("health_boost", class_4081.field_18273);
	public static final class_6880<class_1291> field_5912 = register("glowing", class_4081.field_18273);
	public static final class_6880<class_1291> field_5900 = register("dolphins_grace", class_4081.field_18273);
	public static final class_6880<class_1291> field_38092 = register("darkness", class_4081.field_18272);

	private static class_6880<class_1291> register(String id, class_4081 category) {
		// Each is a plain effect with colour 0 and no attribute modifiers, so none acts on an
		// entity, unlike Minecraft's, where poison or speed do.
		return class_2378.method_47985(class_7923.field_41174, class_2960.method_60656(id), new class_1291(category, 0));
	}
}
