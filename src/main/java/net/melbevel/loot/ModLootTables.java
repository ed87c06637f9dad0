/*
 * Builds the mod's loot-table keys under the "sea-creatures" namespace, each at the path
 * "entities/" plus a short id. Each key is also recorded in a shared set, so a repeated id makes
 * class initialization fail. Static fields are set up in the order they are written, which is why
 * the set comes before the keys. The empty register() only has to be called for the JVM to
 * initialize the class and so create every key.
 */
package net.melbevel.loot;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModLootTables {
	/**
	 * Must stay declared above the key fields: if the keys came first, register would run while
	 * this field is still null and throw a NullPointerException.
	 */
	private static final Set<class_5321<class_52>> LOOT_TABLES = new HashSet<>();

	public static final class_5321<class_52> JELLYFISH = register("jellyfish");
	public static final class_5321<class_52> DEEP_SEA_PROTECTOR = register("deep_sea_protector");
	public static final class_5321<class_52> CLAM = register("clam");
	public static final class_5321<class_52> DRAGONFLY = register("dragonfly");
	public static final class_5321<class_52> SWORDFISH = register("swordfish");
	public static final class_5321<class_52> BLUE_RING_OCTOPUS = register("blue_ring_octopus");
	public static final class_5321<class_52> PIRANHA = register("piranha");
	public static final class_5321<class_52> ELECTRIC_EEL = register("electric_eel");
	public static final class_5321<class_52> ANGRY_SNOW_GOLEM = register("angry_snow_golem");
	public static final class_5321<class_52> FROZEN_BLAZE = register("frozen_blaze");
	public static final class_5321<class_52> KAPPA = register("kappa");
	public static final class_5321<class_52> MUMMY = register("mummy");
	public static final class_5321<class_52> GREAT_WHITE_SHARK = register("great_white_shark");
	public static final class_5321<class_52> WHALE = register("whale");
	public static final class_5321<class_52> CROCODILE = register("crocodile");
	public static final class_5321<class_52> TITANOBOA = register("titanoboa");
	public static final class_5321<class_52> YETI = register("yeti");
	public static final class_5321<class_52> GIANT_SQUID = register("giant_squid");
	/**
	 * The id is "pharaoh", so this key's path is entities/pharaoh, whatever the field is called.
	 */
	public static final class_5321<class_52> HUSK_BOSS = register("pharaoh");
	public static final class_5321<class_52> GHOST = register("ghost");
	/**
	 * A slash in the id gives a nested path, e.g. "ore_mimic/coal" becomes
	 * sea-creatures:entities/ore_mimic/coal.
	 */
	public static final class_5321<class_52> ORE_MIMIC_COAL = register("ore_mimic/coal");
	public static final class_5321<class_52> ORE_MIMIC_IRON = register("ore_mimic/iron");
	public static final class_5321<class_52> ORE_MIMIC_COPPER = register("ore_mimic/copper");
	public static final class_5321<class_52> ORE_MIMIC_GOLD = register("ore_mimic/gold");
	public static final class_5321<class_52> ORE_MIMIC_REDSTONE = register("ore_mimic/redstone");
	public static final class_5321<class_52> ORE_MIMIC_LAPIS = register("ore_mimic/lapis");
	public static final class_5321<class_52> ORE_MIMIC_DIAMOND = register("ore_mimic/diamond");
	public static final class_5321<class_52> ORE_MIMIC_EMERALD = register("ore_mimic/emerald");
	public static final class_5321<class_52> HEROBRINE = register("herobrine");
	public static final class_5321<class_52> GRIM_REAPER = register("grim_reaper");



	/**
	 * Example: "clam" becomes the key for sea-creatures:entities/clam in the registry named by
	 * class_7924.field_50079, which is then checked for duplicates.
	 */
	private static class_5321<class_52> register(String id) {
		return registerLootTable(class_5321.method_29179(class_7924.field_50079, class_2960.method_60655("sea-creatures", "entities/" + id)));
	}

	private static class_5321<class_52> registerLootTable(class_5321<class_52> key) {
		// Set.add returns false for a key already present. The exception thrown here happens
		// during static initialization, so it surfaces as an ExceptionInInitializerError when the
		// class first loads.
		if (LOOT_TABLES.add(key)) {
			return key;
		} else {
			throw new IllegalArgumentException(key.method_29177() + " is already a registered built-in loot table");
		}
	}

	public static void register() { }

}
