// Stand-in for net.minecraft.item.Items (Minecraft 1.21.1), not the game's code: the vanilla items the mod names, under their vanilla ids.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8162 = register("air");
	public static final class_1792 field_8378 = register("fishing_rod", new class_1787(new class_1792.class_1793().method_7895(64)));
	public static final class_1792 field_8614 = register("phantom_membrane");
	public static final class_1792 field_8833 = register("elytra", new class_1770(new class_1792.class_1793().method_7895(432)));
	/**
	 * These are plain items with only durability; unlike Minecraft's armor, pickaxe and trident,
	 * they carry no attribute modifiers or tool rules, and the trident cannot be thrown.
	 */
	public static final class_1792 field_8058 = damageable("diamond_chestplate", 528);
	public static final class_1792 field_8743 = damageable("iron_helmet", 165);
	public static final class_1792 field_8523 = damageable("iron_chestplate", 240);
	public static final class_1792 field_8396 = damageable("iron_leggings", 225);
	public static final class_1792 field_8660 = damageable("iron_boots", 195);
	public static final class_1792 field_8377 = damageable("iron_pickaxe", 250);
	public static final class_1792 field_8547 = damageable("trident", 250);
	public static final class_1792 field_8543 = register("snowball", new class_1823(new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8810 = register("torch");
	public static final class_1792 field_8687 = register("emerald");
	/**
	 * The buckets are plain items here, so using one moves no fluid, unlike Minecraft's bucket
	 * items.
	 */
	public static final class_1792 field_8550 = register("bucket", new class_1792(new class_1792.class_1793().method_7889(16)));
	public static final class_1792 field_8187 = register("lava_bucket", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8705 = register("water_bucket", new class_1792(new class_1792.class_1793().method_7889(1)));
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8251 = register("compass");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8535 = register("sponge");
	public static final class_1792 field_8662 = register("prismarine_shard");
	public static final class_1792 field_8434 = register("prismarine_crystals");
	public static final class_1792 field_8429 = register("cod");
	public static final class_1792 field_8209 = register("salmon");
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8713 = register("coal");
	public static final class_1792 field_8759 = register("lapis_lazuli");
	public static final class_1792 field_33400 = register("raw_iron");
	public static final class_1792 field_33401 = register("raw_copper");
	public static final class_1792 field_33402 = register("raw_gold");

	private static class_1792 register(String id) {
		return register(id, new class_1792(new class_1792.class_1793()));
	}

	private static class_1792 damageable(String id, int maxDamage) {
		return register(id, new class_1792(new class_1792.class_1793().method_7895(maxDamage)));
	}

	private static class_1792 register(String id, class_1792 item) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60656(id), item);
	}
}
