// Stand-in for net.minecraft.sound.SoundEvents (Minecraft 1.21.1), not the game's code: the sounds the mod plays.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14745 = of("entity.snow_golem.shoot");
	public static final class_3414 field_14649 = of("entity.iron_golem.attack");
	public static final class_3414 field_14959 = of("entity.iron_golem.hurt");
	public static final class_3414 field_15055 = of("entity.iron_golem.death");
	public static final class_3414 field_15233 = of("entity.iron_golem.step");
	public static final class_3414 field_14878 = of("entity.cod.flop");
	public static final class_3414 field_14563 = of("entity.guardian.flop");
	public static final class_3414 field_15057 = of("entity.creeper.primed");
	public static final class_3414 field_15026 = of("block.stone.break");
	public static final class_3414 field_38067 = of("entity.warden.emerge");
	public static final class_3414 field_14905 = of("item.totem.use");
	public static final class_6880.class_6883<class_3414> field_14581 = reference("item.armor.equip_generic");

	/**
	 * Builds an event that is not registered, while in Minecraft each of these sounds is in the
	 * sound registry.
	 */
	private static class_3414 of(String path) {
		return class_3414.method_47908(class_2960.method_60656(path));
	}

	private static class_6880.class_6883<class_3414> reference(String path) {
		class_2960 id = class_2960.method_60656(path);
		return class_2378.method_47985(class_7923.field_41172, id, class_3414.method_47908(id));
	}
}
