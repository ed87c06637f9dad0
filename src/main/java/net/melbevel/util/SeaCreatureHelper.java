/*
 * Turns a fishing catch into spawned creatures. summonSeaCreature reads the key at the bobber's
 * block position. rollSeaCreature then picks one of the static SeaCreatureLootTable tables from
 * the fisher's held items and that key. A type-specific summoner prepares the creature before the
 * shared overload places it at the bobber, gives it a velocity from ModMathHelper and adds it to
 * the world. The tables are filled once in the static initializer, where several are snapshots
 * taken with copy, so the order of that block decides what each copy contains. After spawning, the
 * rolled type's entry in melbeVelTextMap, if any, is passed to fisher.method_43496.
 */
package net.melbevel.util;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.class_124;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1474;
import net.minecraft.class_1536;
import net.minecraft.class_1550;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1959;
import net.minecraft.class_1972;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_5425;
import net.minecraft.class_5762;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.custom.DeepSeaProtectorEntity;
import net.melbevel.Entity.custom.PiranhaEntity;
import net.melbevel.Entity.custom.SeaEmperorEntity;
import net.melbevel.Entity.custom.TitanoboaEntity;
import net.melbevel.Item.ModItems;

public class SeaCreatureHelper {
    /**
     * Keyed by the creature type that summonSeaCreature rolled; a type with no entry sends no
     * message. Map.ofEntries builds an unmodifiable map and throws IllegalArgumentException on a
     * duplicate key, so each type may appear only once. Every entry uses one of two colour values,
     * and only the 0xFF5555 ones also receive class_124.field_1067. Because this is an instance
     * field, each SeaCreatureHelper builds its own map.
     */
    public final Map<class_1299<? extends class_1309>, class_2561> melbeVelTextMap = Map.ofEntries(
        Map.entry(class_1299.field_6114, class_2561.method_43470("You caught a Squid.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6123, class_2561.method_43470("You reeled in a Drowned.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6118, class_2561.method_43470("You stumbled upon a Sea Guardian.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6086, class_2561.method_43470("Ancient power tugs at your line - you've caught an Elder Guardian!").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(class_1299.field_6087, class_2561.method_43470("A playful Dolphin is curious about your hook.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6113, class_2561.method_43470("You've caught something heavy... It's a Turtle!").method_54663(0x55FF55)),
        Map.entry(ModEntities.JELLYFISH, class_2561.method_43470("It's a Jellyfish! Beware of its sting!").method_54663(0x55FF55)),
        Map.entry(ModEntities.CLAM, class_2561.method_43470("A giant clam has appeared.").method_54663(0x55FF55)),
        Map.entry(ModEntities.DRAGONFLY, class_2561.method_43470("It's a dragonfly! Better not disturb it...").method_54663(0x55FF55)),
        Map.entry(ModEntities.DEEP_SEA_PROTECTOR, class_2561.method_43470("It's the Deep Sea Protector! Prepare for a fight!").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6069, class_2561.method_43470("It's a slime.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_37419, class_2561.method_43470("*Frog noise*").method_54663(0x55FF55)),
        Map.entry(class_1299.field_49148, class_2561.method_43470("You've hooked up a Bogged! Maybe the mushroom is edible?").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6062, class_2561.method_43470("It's a Pufferfish! Beware of its spike...").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6111, class_2561.method_43470("It's a Tropical Fish! Probably a new variant.").method_54663(0x55FF55)),
        Map.entry(ModEntities.SWORDFISH, class_2561.method_43470("It's a Swordfish! Beware of its sword..?").method_54663(0x55FF55)),
        Map.entry(ModEntities.BLUE_RING_OCTOPUS, class_2561.method_43470("It's the Blue Ringed Octopus, better not touching it...").method_54663(0x55FF55)),
        Map.entry(ModEntities.PIRANHA, class_2561.method_43470("A swarm of Piranhas noticed your hook!").method_54663(0x55FF55)),
        Map.entry(ModEntities.ELECTRIC_EEL, class_2561.method_43470("First rule of fishing - Do not swim with an electric eel.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_28315, class_2561.method_43470("It's a-cute Axolotl!").method_54663(0x55FF55)),
        Map.entry(ModEntities.ANGRY_SNOW_GOLEM, class_2561.method_43470("It's a Snow Golem! I can tell it's angry from its face...").method_54663(0x55FF55)),
        Map.entry(ModEntities.FROZEN_BLAZE, class_2561.method_43470("Of course, another blaze variant.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6071, class_2561.method_43470("A husk does need water, somehow.").method_54663(0x55FF55)),
        Map.entry(ModEntities.KAPPA, class_2561.method_43470("A Kappa came for the water...").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6070, class_2561.method_43470("It's just a Cod.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6073, class_2561.method_43470("It's just a Salmon.").method_54663(0x55FF55)),
        Map.entry(ModEntities.MUMMY, class_2561.method_43470("How did the Mummy not get wet...").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6140, class_2561.method_43470("It's a cute Rabbit! Don't kill it :C").method_54663(0x55FF55)),
        Map.entry(ModEntities.SEA_EMPEROR, class_2561.method_43470("A Sea Emperor comes with its ride, It's seeking for REVENGE!").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.GREAT_WHITE_SHARK, class_2561.method_43470("A Great White Shark came with a bloody smell... RUN!").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.WHALE, class_2561.method_43470("It's a friendly water-splashing Whale!").method_54663(0x55FF55)),
        Map.entry(ModEntities.CROCODILE, class_2561.method_43470("You've disturbed a sleeping Crocodile. Run before it catches you!").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.TITANOBOA, class_2561.method_43470("You hear a massive rumble as the Ancient Titanoboa emerges").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.YETI, class_2561.method_43470("Is it a human? Nope. It's the Yeti!").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.GIANT_SQUID, class_2561.method_43470("You've found a Giant Squid. Don't get caught by it!").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.HUSK_BOSS, class_2561.method_43470("You felt an mysterious ancient power in the water. The Pharaoh, now claims his throne once more!").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.GRIM_REAPER, class_2561.method_43470("You're in danger. The Death itself has come.").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.HEROBRINE, class_2561.method_43470("???").method_54663(0xFF5555).method_27692(class_124.field_1067)),
        Map.entry(ModEntities.GHOST, class_2561.method_43470("Boo!").method_54663(0x55FF55)),
        Map.entry(ModEntities.ORE_MIMIC, class_2561.method_43470("Uhh, an ore?").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6108, class_2561.method_43470("You just found an annoying Bat.").method_54663(0x55FF55)),
        Map.entry(class_1299.field_6051, class_2561.method_43470("You've disturbed a Miner Zombie, it's angry now!").method_54663(0x55FF55))
    );

    /**
     * The final tables are created empty here and filled by the static block below. The non-final
     * fields further down are assigned in that block instead, because copy returns a new object
     * rather than filling an existing one.
     */
    public static final SeaCreatureLootTable COMMON = new SeaCreatureLootTable();
    public static final SeaCreatureLootTable SWAMP_DECENT = new SeaCreatureLootTable();
    public static final SeaCreatureLootTable DECENT = new SeaCreatureLootTable();
    public static final SeaCreatureLootTable WARM = new SeaCreatureLootTable();
    public static final SeaCreatureLootTable LUSH = new SeaCreatureLootTable();
    public static SeaCreatureLootTable CHALLENGER;
    public static SeaCreatureLootTable CHALLENGER_SWAMP;
    public static final SeaCreatureLootTable COLD = new SeaCreatureLootTable();
    public static final SeaCreatureLootTable DESERT = new SeaCreatureLootTable();
    public static SeaCreatureLootTable LEGEND;
    public static SeaCreatureLootTable LEGEND_SWAMP;
    public static SeaCreatureLootTable LEGEND_COLD;
    public static SeaCreatureLootTable LEGEND_DESERT;
    public static final SeaCreatureLootTable DARK = new SeaCreatureLootTable();

    static {
        /**
         * Common fishing rod.
         * Spawns in: ALL biomes.
         * Fish: Common
         */
        COMMON.addEntry(class_1299.field_6114, 15);
        // Weights are relative. COMMON totals 45, giving cumulative keys 15, 30, 40, 41, 43 and
        // 45, so field_6086 with weight 1 comes up about once in 45 rolls and each 15-weight entry
        // about a third of the time.
        COMMON.addEntry(class_1299.field_6123, 15);
        COMMON.addEntry(class_1299.field_6118, 10);
        COMMON.addEntry(class_1299.field_6086, 1);
        COMMON.addEntry(class_1299.field_6087, 2);
        COMMON.addEntry(class_1299.field_6113, 2);

        /**
         * Decent rod.
         * Spawns in: biomes other than swamp and warm oceans
         * Fish: part of Common + 2 additional special fish
         */
        DECENT.addEntry(class_1299.field_6123, 15);
        DECENT.addEntry(class_1299.field_6118, 10);
        DECENT.addEntry(class_1299.field_6086, 1);
        // Special fish
        DECENT.addEntry(ModEntities.CLAM, 10);
        DECENT.addEntry(ModEntities.JELLYFISH, 15);
        // SWAMP_DECENT holds only its own four entries, totalling 36; rollSeaCreature uses it for
        // the decent rod when the key equals class_1972.field_9471 or class_1972.field_38748.
        SWAMP_DECENT.addEntry(class_1299.field_6069, 10);
        SWAMP_DECENT.addEntry(class_1299.field_37419, 10);
        SWAMP_DECENT.addEntry(ModEntities.DRAGONFLY, 8);
        SWAMP_DECENT.addEntry(class_1299.field_49148, 8);

        /**
         * Decent, challenger and legendary rods.
         * Spawns in: Warm Biomes
         * Fish: 4 warm water creatures.
         */
        WARM.addEntry(class_1299.field_6111, 10);
        // WARM has four equal weights totalling 40, so each entry has a one-in-four chance; all
        // three upgraded rods use this same table for keys in WARM_BIOMES.
        WARM.addEntry(class_1299.field_6113, 10);
        WARM.addEntry(class_1299.field_6087, 10);
        WARM.addEntry(class_1299.field_6062, 10);

        // copy takes a snapshot of DECENT's cumulative keys and its total of 51, so DECENT must be
        // complete before this line, and later additions to DECENT would not reach CHALLENGER. The
        // three entries below get keys 59, 67 and 75, each with an 8 in 75 chance.
        CHALLENGER = new SeaCreatureLootTable().copy(DECENT);
        // Special fish
        CHALLENGER.addEntry(ModEntities.SWORDFISH, 8);
        CHALLENGER.addEntry(ModEntities.DEEP_SEA_PROTECTOR, 8);
        CHALLENGER.addEntry(ModEntities.BLUE_RING_OCTOPUS, 8);

        // Starts from SWAMP_DECENT's total of 36; the two 6.5 weights raise it to 49, so piranhas
        // come up 6.5 times in 49.
        CHALLENGER_SWAMP = new SeaCreatureLootTable().copy(SWAMP_DECENT);
        // Special fish
        CHALLENGER_SWAMP.addEntry(ModEntities.PIRANHA, 6.5);
        CHALLENGER_SWAMP.addEntry(ModEntities.ELECTRIC_EEL, 6.5);

        /**
         * Challenger and legendary rods.
         * Spawns in: Lush Caves
         * Fish: Axolotl
         */
        LUSH.addEntry(class_1299.field_28315, 1);

        /**
         * Challenger rod.
         * Spawns in: Cold Biomes
         * Fish: Cod, Salmon, Frozen Blaze, Angry Snow Golem.
         */
        COLD.addEntry(class_1299.field_6070, 5);
        // COLD totals 30, so each of the two 10-weight entries comes up one time in three.
        COLD.addEntry(class_1299.field_6073, 5);
        COLD.addEntry(ModEntities.FROZEN_BLAZE, 10);
        COLD.addEntry(ModEntities.ANGRY_SNOW_GOLEM, 10);

        /**
         * Challenger rod.
         * Spawns in: Desert
         * Fish: Kappa, Husk, Rabbit, Mummy.
         */
        DESERT.addEntry(ModEntities.KAPPA, 8);
        // DESERT totals 42; the challenger rod uses it only when the key equals
        // class_1972.field_9424.
        DESERT.addEntry(class_1299.field_6071, 12);
        DESERT.addEntry(class_1299.field_6140, 12);
        DESERT.addEntry(ModEntities.MUMMY, 10);

        /**
         * Legendary rod.
         * Fishable Mobs: the challenger pool plus 3 rare special sea creatures.
         */
        // 3 powerful specials
        LEGEND = new SeaCreatureLootTable().copy(CHALLENGER);
        LEGEND.addEntry(ModEntities.GREAT_WHITE_SHARK, 4);
        LEGEND.addEntry(ModEntities.WHALE, 4);
        LEGEND.addEntry(ModEntities.SEA_EMPEROR, 4);

        // Carries the total of 49 from CHALLENGER_SWAMP forward; the two weight-3 entries make it
        // 55.
        LEGEND_SWAMP = new SeaCreatureLootTable().copy(CHALLENGER_SWAMP);
        LEGEND_SWAMP.addEntry(ModEntities.TITANOBOA, 3);
        LEGEND_SWAMP.addEntry(ModEntities.CROCODILE, 3);

        // Copies COLD's total of 30 and adds two weight-2 entries, giving 34.
        LEGEND_COLD = new SeaCreatureLootTable().copy(COLD);
        LEGEND_COLD.addEntry(ModEntities.YETI, 2);
        LEGEND_COLD.addEntry(ModEntities.GIANT_SQUID, 2);

        // Copies DESERT's total of 42; the single 2.5 entry gives 44.5.
        LEGEND_DESERT = new SeaCreatureLootTable().copy(DESERT);
        LEGEND_DESERT.addEntry(ModEntities.HUSK_BOSS, 2.5);

        /**
         * Legendary rod.
         * Spawns in: Deep Dark biome
         * Fish: some mobs that normally spawn in the dark.
         */
        DARK.addEntry(ModEntities.GHOST, 10);
        // DARK is not copied from any table. Its total is 60, so class_1299.field_6108 at weight
        // 20 is a third of rolls and each 2.5 entry about one in 24.
        DARK.addEntry(ModEntities.ORE_MIMIC, 15);
        DARK.addEntry(ModEntities.HEROBRINE, 2.5);
        DARK.addEntry(ModEntities.GRIM_REAPER, 2.5);
        DARK.addEntry(class_1299.field_6051, 10);
        DARK.addEntry(class_1299.field_6108, 20);
    }

    /**
     * Checked with List.contains, which compares by equals. rollSeaCreature tests the swamp pair
     * before this list, so a key found in both would go to the swamp tables.
     */
    private static final List<class_5321<class_1959>> WARM_BIOMES = List.of(
            class_1972.field_9408, class_1972.field_9441, class_1972.field_9439
    );

    /**
     * Only the challenger and legendary branches consult this list; for the decent rod these keys
     * fall through to DECENT.
     */
    private static final List<class_5321<class_1959>> COLD_BIOMES = List.of(
            class_1972.field_9467,
            class_1972.field_9470,
            class_1972.field_9435,
            class_1972.field_9418,
            class_1972.field_9478,
            class_1972.field_35117,
            class_1972.field_34472,
            class_1972.field_34474,
            class_1972.field_35115,
            class_1972.field_34471,
            class_1972.field_9454,
            class_1972.field_35119,
            class_1972.field_35113,
            class_1972.field_9453,
            class_1972.field_9463
    );

    /**
     * The roll happens before the method_8608 check, so it runs either way, but creation, spawning
     * and the message happen only when method_8608 returns false. The key comes from the holder at
     * the bobber's block position, and class_1972.field_9423 is used when method_40230 yields an
     * empty Optional.
     */
    public void summonSeaCreature(class_1657 fisher, class_1536 bobber) {
        class_5321<class_1959> biome = fisher.method_37908().method_23753(bobber.method_24515()).method_40230().orElse(class_1972.field_9423);
        class_1299<? extends class_1309> seaCreature = rollSeaCreature(biome, fisher);

        if (!fisher.method_37908().method_8608()) {
            // This instance is created from the rolled type so its type can be compared. For the
            // seven types checked below, the matching summoner builds or receives its own instance
            // instead; any other type is spawned as this instance through the private overload.
            class_1309 entity = seaCreature.method_5883(fisher.method_37908());

            if (entity.method_5864().equals(ModEntities.DEEP_SEA_PROTECTOR)) {
                summonProtector(new DeepSeaProtectorEntity(ModEntities.DEEP_SEA_PROTECTOR, fisher.method_37908()), fisher, bobber);
            } else if (entity.method_5864().equals(ModEntities.SEA_EMPEROR)) {
                summonEmperor(new SeaEmperorEntity(ModEntities.SEA_EMPEROR, fisher.method_37908()), fisher, bobber);
            } else if (entity.method_5864().equals(ModEntities.TITANOBOA)) {
                summonTitanoboa(new TitanoboaEntity(ModEntities.TITANOBOA, fisher.method_37908()), fisher, bobber);
            } else if (entity.method_5864().equals(class_1299.field_6051)) {
                summonMinerZombie(new class_1642(class_1299.field_6051, fisher.method_37908()), fisher, bobber);
            } else if (entity.method_5864().equals(class_1299.field_6111)) {
                summonTropical(new class_1474(class_1299.field_6111, fisher.method_37908()), fisher, bobber);
            } else if (entity.method_5864().equals(class_1299.field_28315)) {
                summonAxolotl(new class_5762(class_1299.field_28315, fisher.method_37908()), fisher, bobber);
            } else if (entity.method_5864().equals(ModEntities.PIRANHA)) {
                summonPiranha(fisher, bobber);
            } else {
                summonSeaCreature(entity, fisher, bobber);
            }

            // The message is looked up by the rolled type after spawning, so a piranha swarm still
            // gets a single message, and a type missing from melbeVelTextMap sends nothing.
            class_2561 message = melbeVelTextMap.get(entity.method_5864());
            if (message !=  null) {
                fisher.method_43496(message);
            }
        }
    }

    /**
     * The held-item checks run in a fixed order, each testing main hand then off hand, and the
     * first match wins. Holding class_1802.field_8378 in either hand selects COMMON even if
     * ModItems.ROD_OF_THE_SEA is in the other. Within a rod the biome tests also run in order, so
     * the swamp keys beat WARM_BIOMES, and any unmatched key uses that rod's default table.
     */
    private class_1299<? extends class_1309> rollSeaCreature(class_5321<class_1959> biome, class_1657 player) {
        class_1792 mainHand = player.method_6047().method_7909();
        class_1792 offHand = player.method_6079().method_7909();

        if (mainHand.equals(class_1802.field_8378) || offHand.equals(class_1802.field_8378)) {
            return COMMON.rollMob();
        } else if (mainHand.equals(ModItems.DECENT_ROD) || offHand.equals(ModItems.DECENT_ROD)) {
            // Only swamp and warm branches exist for the decent rod, so the keys the other rods
            // treat separately (field_9424, COLD_BIOMES, field_29218) roll DECENT here.
            if (biome.equals(class_1972.field_9471) || biome.equals(class_1972.field_38748)) {
                return SWAMP_DECENT.rollMob();
            } else if (WARM_BIOMES.contains(biome)) {
                return WARM.rollMob();
            }
            return DECENT.rollMob();
        } else if (mainHand.equals(ModItems.CHALLENGER_ROD) || offHand.equals(ModItems.CHALLENGER_ROD)) {
            if (biome.equals(class_1972.field_9471) || biome.equals(class_1972.field_38748)) {
                return CHALLENGER_SWAMP.rollMob();
            } else if (WARM_BIOMES.contains(biome)) {
                return WARM.rollMob();
            } else if (biome.equals(class_1972.field_9424)) {
                return DESERT.rollMob();
            } else if (COLD_BIOMES.contains(biome)) {
                return COLD.rollMob();
            } else if (biome.equals(class_1972.field_29218)) {
                return LUSH.rollMob();
            }
            return CHALLENGER.rollMob();
        } else if (mainHand.equals(ModItems.ROD_OF_THE_SEA) || offHand.equals(ModItems.ROD_OF_THE_SEA)) {
            if (biome.equals(class_1972.field_9471) || biome.equals(class_1972.field_38748)) {
                return LEGEND_SWAMP.rollMob();
            } else if (WARM_BIOMES.contains(biome)) {
                return WARM.rollMob();
            } else if (biome.equals(class_1972.field_9424)) {
                return LEGEND_DESERT.rollMob();
            } else if (COLD_BIOMES.contains(biome)) {
                return LEGEND_COLD.rollMob();
            } else if (biome.equals(class_1972.field_29218)) {
                return LUSH.rollMob();
            } else if (biome.equals(class_1972.field_37543)) {
                return DARK.rollMob();
            }
            return LEGEND.rollMob();
        }
        // Reached when neither hand holds any of the four listed items; no table is rolled and
        // class_1299.field_6114 is returned directly.
        return class_1299.field_6114;
    }

    /**
     * The entity is placed at the bobber before the vector is computed, so getVecBetweenEntities
     * sees its new position. The middle component of the result gets 0.25 added before it is set
     * with method_18799, and only then is the entity added with method_8649. This method has its
     * own method_8608 guard, so a call made when that returns true does nothing.
     */
    private void summonSeaCreature(class_1309 entity, class_1657 fisher, class_1536 bobber) {
        if (!fisher.method_37908().method_8608()) {
            entity.method_33574(bobber.method_19538());
            class_243 vec = ModMathHelper.getVecBetweenEntities(entity, fisher);
            vec = new class_243(vec.method_10216(), vec.method_10214() + 0.25, vec.method_10215());
            entity.method_18799(vec);
            fisher.method_37908().method_8649(entity);
        }
    }

    private void summonProtector(DeepSeaProtectorEntity protector, class_1657 fisher, class_1536 bobber) {
        // method_29513 receives the fisher's method_5667 value before the shared overload spawns
        // the protector.
        protector.method_29513(fisher.method_5667());
        summonSeaCreature(protector, fisher, bobber);
    }

    private void summonTropical(class_1474 fish, class_1657 fisher, class_1536 bobber) {
        // method_5943 runs on the fish before summonSeaCreature moves it to the bobber. It is
        // called with class_3730.field_16467, a null fourth argument and the value method_8404
        // returns for the fish's current block position, and the world is cast to class_5425 for
        // the call.
        fish.method_5943((class_5425) fisher.method_37908(), fisher.method_37908().method_8404(fish.method_24515()), class_3730.field_16467, null);
        summonSeaCreature(fish, fisher, bobber);
    }

    private void summonAxolotl(class_5762 fish, class_1657 fisher, class_1536 bobber) {
        // Same preparation as summonTropical, applied to the class_5762 instance.
        fish.method_5943((class_5425) fisher.method_37908(), fisher.method_37908().method_8404(fish.method_24515()), class_3730.field_16467, null);
        summonSeaCreature(fish, fisher, bobber);
    }

    private void summonMinerZombie(class_1642 zombie, class_1657 fisher, class_1536 bobber) {
        // Each of the six class_1304 slots gets its own stack from method_7854, set before the
        // zombie is spawned.
        zombie.method_5673(class_1304.field_6166, class_1802.field_8660.method_7854());
        zombie.method_5673(class_1304.field_6174, class_1802.field_8523.method_7854());
        zombie.method_5673(class_1304.field_6172, class_1802.field_8396.method_7854());
        zombie.method_5673(class_1304.field_6169, class_1802.field_8743.method_7854());
        zombie.method_5673(class_1304.field_6173, class_1802.field_8377.method_7854());
        zombie.method_5673(class_1304.field_6171, class_1802.field_8810.method_7854());

        summonSeaCreature(zombie, fisher, bobber);
    }

    private void summonPiranha(class_1657 fisher, class_1536 bobber) {
        // Random.nextInt(5, 11) excludes its upper bound, so 5 to 10 piranhas spawn, each a new
        // PiranhaEntity placed at the bobber and given its own velocity.
        int count = new Random().nextInt(5, 11);
        for (int i = 0; i < count; i++) {
            PiranhaEntity piranha = new PiranhaEntity(ModEntities.PIRANHA, fisher.method_37908());
            summonSeaCreature(piranha, fisher, bobber);
        }
    }

    private void summonTitanoboa(TitanoboaEntity titanoboa, class_1657 fisher, class_1536 bobber) {
        // Spawning is handed entirely to TitanoboaEntity.summonTitanoboa with the world, 10, the
        // bobber position and the fisher.
        TitanoboaEntity.summonTitanoboa(fisher.method_37908(), 10, bobber.method_19538(), fisher);
    }

    private void summonEmperor(SeaEmperorEntity emperor, class_1657 fisher, class_1536 bobber) {
        // Two class_1304 slots are filled, and method_5946 gets 0 and 0.1f for them respectively,
        // before spawning.
        emperor.method_5673(class_1304.field_6174, class_1802.field_8058.method_7854());
        emperor.method_5946(class_1304.field_6174, 0);
        emperor.method_5673(class_1304.field_6173, class_1802.field_8547.method_7854());
        emperor.method_5946(class_1304.field_6173, 0.1f);

        // The class_1550 is created from field_6086, placed at the bobber and added to the world
        // first, then method_5873 links the emperor to it with true. The emperor is added last,
        // through summonSeaCreature, which also gives it a velocity; the class_1550 gets none.
        class_1550 guardian = new class_1550(class_1299.field_6086, fisher.method_37908());
        guardian.method_33574(bobber.method_19538());
        fisher.method_37908().method_8649(guardian);
        emperor.method_5873(guardian, true);

        // Spawn the Emperor
        summonSeaCreature(emperor, fisher, bobber);
    }
}
