// Stand-in for net.minecraft.entity.attribute.EntityAttributes (Minecraft 1.21.1), not the game's code: the attributes the mod and the stand-in name.
package net.minecraft;

public class class_5134 {
	public static final class_6880<class_1320> field_23724 = register("generic.armor", 0.0, 0.0, 30.0);
	public static final class_6880<class_1320> field_23721 = register("generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final class_6880<class_1320> field_23722 = register("generic.attack_knockback", 0.0, 0.0, 5.0);
	public static final class_6880<class_1320> field_23717 = register("generic.follow_range", 32.0, 0.0, 2048.0);
	public static final class_6880<class_1320> field_23718 = register("generic.knockback_resistance", 0.0, 0.0, 1.0);
	public static final class_6880<class_1320> field_23716 = register("generic.max_health", 20.0, 1.0, 1024.0);
	public static final class_6880<class_1320> field_23719 = register("generic.movement_speed", 0.7, 0.0, 1024.0);
	public static final class_6880<class_1320> field_47759 = register("generic.scale", 1.0, 0.0625, 16.0);
	public static final class_6880<class_1320> field_47761 = register("generic.step_height", 0.6, 0.0, 10.0);
	public static final class_6880<class_1320> field_23727 = register("zombie.spawn_reinforcements", 0.0, 0.0, 1.0);

	/**
	 * Sets no tracked flag, which the game sets for some attributes such as max health and
	 * movement speed.
	 */
	private static class_6880<class_1320> register(String id, double fallback, double min, double max) {
		return class_2378.method_47985(class_7923.field_41190, class_2960.method_60656(id), new class_1320("attribute.name." + id, fallback, min, max));
	}
}
