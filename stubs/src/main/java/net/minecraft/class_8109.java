// Stand-in for net.minecraft.entity.damage.DamageSources (Minecraft 1.21.1), not the game's code: makes damage sources of keyed damage types.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_8109 {
	private static final class_5321<class_8110> IN_WALL = key("in_wall");
	private static final class_5321<class_8110> GENERIC = key("generic");
	private static final class_5321<class_8110> MOB_ATTACK = key("mob_attack");
	private static final class_5321<class_8110> THROWN = key("thrown");
	private static final class_5321<class_8110> DROWN = key("drown");
	private final Map<class_5321<class_8110>, class_6880<class_8110>> types = new HashMap<>();

	static class_5321<class_8110> key(String id) {
		return new class_5321<>(class_2960.method_60656("damage_type"), class_2960.method_60656(id));
	}

	private class_6880<class_8110> type(class_5321<class_8110> key) {
		// The msgId here is the key's path, such as in_wall, unlike the game's registered types,
		// whose ids differ for some keys, such as inWall and mob.
		return types.computeIfAbsent(key, k -> new class_6880.class_6883<>(k, new class_8110(k.method_29177().method_12832())));
	}

	public class_1282 method_48822() {
		return new class_1282(type(IN_WALL));
	}

	public class_1282 method_48830() {
		return new class_1282(type(GENERIC));
	}

	public class_1282 method_48824() {
		return new class_1282(type(DROWN));
	}

	public class_1282 method_48831() {
		return new class_1282(type(class_8111.field_42349));
	}

	public class_1282 method_51847() {
		return new class_1282(type(class_8111.field_44869));
	}

	public class_1282 method_48812(class_1309 attacker) {
		return new class_1282(type(MOB_ATTACK), attacker);
	}

	public class_1282 method_48811(class_1297 source, class_1297 attacker) {
		return new class_1282(type(THROWN), source, attacker);
	}
}
