/*
 * Creates and registers the items listed here in the game's item registry, one static field per
 * item. Each item is built from item settings (stack size, durability, food, attack attributes)
 * and passed through registerItem under the sea-creatures namespace. Java runs these initializers
 * top to bottom the first time the class is touched, and register() exists only to trigger that.
 * Many items are anonymous subclasses that override the tooltip method to append text after the
 * base tooltip. The rods switch between a short and a detailed tooltip depending on whether Shift
 * is held.
 */
package net.melbevel.Item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1836;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_437;
import net.minecraft.class_7923;
import net.melbevel.Item.custom.AngrySnowballItem;
import net.melbevel.Item.custom.BlueToothItem;
import net.melbevel.Item.custom.EnergyOrbItem;
import net.melbevel.Item.custom.KappaItem;
import net.melbevel.Item.custom.ModRodItem;
import net.melbevel.Item.custom.OceanicSwordItem;
import net.melbevel.Item.custom.PharaohWandItem;
import net.melbevel.Item.custom.ReaperScytheItem;
import net.melbevel.Item.custom.ReptileArmorItem;
import net.melbevel.Item.custom.SquidBootsItem;
import net.melbevel.Item.custom.TotemOfDeathItem;
import net.melbevel.Item.custom.YetiChestplateItem;

public class ModItems {

    /**
     * The float passed to ModRodItem rises across the four rods (0, 0.5, 0.75, 1.0), and
     * durability doubles at each tier (128, 256, 512, 1024). The tooltip percentages are fixed
     * strings, so changing the float does not change the text players see.
     */
    public static final class_1792 ORDINARY_ROD = registerItem("ordinary_rod", new ModRodItem(new class_1792.class_1793().method_7889(1).method_7895(128), 0.0f) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            // Calling super first keeps the base tooltip lines above the added ones; method_43473
            // then inserts an empty line as a separator.
            super.method_7851(stack, context, tooltip, type);
            tooltip.add(class_2561.method_43473());
            // method_54663 takes a packed 0xRRGGBB colour. For example, 11184810 is 0xAAAAAA, the
            // grey used for body text, and 5592405 (0x555555) is the darker grey used for hints.
            tooltip.add(class_2561.method_43470("Does not catch up sea creatures on used.").method_54663(11184810));
        }
    });

    public static final class_1792 DECENT_ROD = registerItem("decent_rod", new ModRodItem(new class_1792.class_1793().method_7889(1).method_7895(256), 0.5f) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            super.method_7851(stack, context, tooltip, type);
            tooltip.add(class_2561.method_43473());
            // method_25442 reports whether Shift is held when the tooltip is built. That choice
            // decides between the detailed biome list and the short summary with the Shift hint.
            if (class_437.method_25442()) {
                // Each line is built by appending coloured literal pieces, so only the biome name
                // gets a distinct colour and the words around it stay grey.
                tooltip.add(class_2561.method_43470("-Unlocks ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Swamp").method_54663(43520))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
                tooltip.add(class_2561.method_43470("-Unlocks ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Warm Oceans").method_54663(16777045))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
            } else {
                // Without Shift, a one-line summary and a darker hint line are shown instead.
                tooltip.add(class_2561.method_43470("Grant 50% chance to catch creatures on hook").method_54663(11184810));
                tooltip.add(class_2561.method_43470("Press Shift for more information").method_54663(5592405));
            }
        }
    });

    /**
     * Challenger tier, with float 0.75 and durability 512. Its detailed list mixes lines that add
     * creatures with lines that unlock biome variants.
     */
    public static final class_1792 CHALLENGER_ROD = registerItem("challenger_rod", new ModRodItem(new class_1792.class_1793().method_7889(1).method_7895(512), 0.75f) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            super.method_7851(stack, context, tooltip, type);
            tooltip.add(class_2561.method_43473());
            if (class_437.method_25442()) {
                tooltip.add(class_2561.method_43470("-Adds 2 new creatures to ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Swamp").method_54663(43520))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
                tooltip.add(class_2561.method_43470("-Adds 3 new creatures to ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Everywhere else").method_54663(5592575)));

                tooltip.add(class_2561.method_43470("-Unlocks ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Cold Oceans").method_54663(5636095))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
                tooltip.add(class_2561.method_43470("-Unlocks ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Lush Caves").method_54663(5635925))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
                tooltip.add(class_2561.method_43470("-Unlocks ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Deserts").method_54663(16755200))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
            } else {
                tooltip.add(class_2561.method_43470("Grant 75% chance to catch creatures on hook").method_54663(11184810));
                tooltip.add(class_2561.method_43470("Press Shift for more information").method_54663(5592405));
            }
        }
    });

    /**
     * Top tier, with durability 1024 and float 1.0; ModItemGroup also uses it as the tab icon.
     */
    public static final class_1792 ROD_OF_THE_SEA = registerItem("rod_of_the_sea", new ModRodItem(new class_1792.class_1793().method_7889(1).method_7895(1024), 1.0f) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            super.method_7851(stack, context, tooltip, type);
            tooltip.add(class_2561.method_43473());
            if (class_437.method_25442()) {
                tooltip.add(class_2561.method_43470("-Adds 1 new creature to ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Deserts").method_54663(16755200))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
                tooltip.add(class_2561.method_43470("-Adds 2 new creatures to ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Swamp").method_54663(43520))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
                tooltip.add(class_2561.method_43470("-Adds 2 new creatures to ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Cold Oceans").method_54663(5636095))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
                tooltip.add(class_2561.method_43470("-Adds 3 new creatures to ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Everywhere else").method_54663(5592575)));

                tooltip.add(class_2561.method_43470("-Unlocks ").method_54663(11184810)
                        .method_10852(class_2561.method_43470("Deep Dark").method_54663(11141290))
                        .method_10852(class_2561.method_43470(" Biome Variant").method_54663(11184810)));
            } else {
                tooltip.add(class_2561.method_43470("Grant 100% chance to catch creatures on hook").method_54663(11184810));
                tooltip.add(class_2561.method_43470("Press Shift for more information").method_54663(5592405));
            }
        }
    });

    /**
     * Stacks to 64 and is edible through the JELLYFISH food settings. The extra line is made
     * italic by method_27692, and its colour is then set by method_54663.
     */
    public static final class_1792 JELLYFISH_TENTACLES = registerItem("jellyfish_tentacles",
            new class_1792(new class_1792.class_1793().method_7889(64).method_19265(ModFoodComponent.JELLYFISH)) {

                @Override
                public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
                    super.method_7851(stack, context, tooltip, type);

                    tooltip.add(class_2561.method_43470("Probably edible.").method_27692(class_124.field_1056)
                            .method_54663(5592405));
                }
            });

    /**
     * Plain material items: an Item with stack size 64 and no behaviour beyond the base class.
     */
    public static final class_1792 PEARL = registerItem("pearl", new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 DRAGONFLY_WING = registerItem("dragonfly_wing", new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 BLUE_RING = registerItem("blue_ring", new class_1792(new class_1792.class_1793().method_7889(64)));

    /**
     * Stack size 1 with 64 durability; its behaviour comes from BlueToothItem.
     */
    public static final class_1792 BLUE_TOOTH = registerItem("blue_tooth", new BlueToothItem(new class_1792.class_1793().method_7889(1).method_7895(64)));

    public static final class_1792 SWORD_SHARD = registerItem("sword_shard", new class_1792(new class_1792.class_1793().method_7889(64)));

    /**
     * Subclass that only changes the tooltip: the two added lines follow the base tooltip with no
     * blank separator, and the second one is italic.
     */
    public static final class_1792 DEEP_SEA_ROSE = registerItem("deep_sea_rose", new class_1792(new class_1792.class_1793().method_7889(64)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            super.method_7851(stack, context, tooltip, type);
            tooltip.add(class_2561.method_43470("Attracts more fishes when applied to a rod.").method_54663(11184810));
            tooltip.add(class_2561.method_43470("Unconditional love.").method_54663(11184810).method_27692(class_124.field_1056));
        }
    });

    /**
     * method_57394 builds the sword attack attributes from the SWORDFISH material with base damage
     * 0 and attack speed -2.4. FROZEN_BLAZE_SWORD makes the same call with 1, so it deals one more
     * point of damage at the same speed.
     */
    public static final class_1792 SWORD_OF_THE_SEA = registerItem("sword_of_the_sea", new OceanicSwordItem(ModToolMaterials.SWORDFISH,
            new class_1792.class_1793().method_7889(1).method_7895(841).
                    method_57348(class_1829.method_57394(ModToolMaterials.SWORDFISH, 0, -2.4F))));

    /**
     * Energy orbs stack to 64 like the material items but use their own EnergyOrbItem class; the
     * angry snowballs below stack only to 16.
     */
    public static final class_1792 ENERGY_ORB = registerItem("energy_orb", new EnergyOrbItem(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 ANGRY_SNOWBALL = registerItem("angry_snowball", new AngrySnowballItem(new class_1792.class_1793().method_7889(16)));

    public static final class_1792 FROZEN_BLAZE_SWORD = registerItem("frozen_blaze_sword", new OceanicSwordItem(ModToolMaterials.SWORDFISH,
            new class_1792.class_1793().method_7889(1).method_7895(1042).
                    method_57348(class_1829.method_57394(ModToolMaterials.SWORDFISH, 1, -2.4F))) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            super.method_7851(stack, context, tooltip, type);
            tooltip.add(class_2561.method_43470("Add Slowness I to target on hit.").method_54663(11184810));
        }

        // Repair is accepted only with another copy of this sword or with FROZEN_BLAZE_ROD.
        // FROZEN_BLAZE_ROD is declared further down, which works because the field is read only
        // when this method runs, not while this field is being built.
        @Override
        public boolean method_7878(class_1799 stack, class_1799 repairingItem) {
            return repairingItem.method_31574(this) || repairingItem.method_31574(FROZEN_BLAZE_ROD);
        }
    });

    /**
     * Helmet slot, the same slot constant the reptile helmet uses, with durability 421; KappaItem
     * receives both the armor material and the slot.
     */
    public static final class_1792 KAPPA_HELMET = registerItem("kappa_helmet", new KappaItem(class_1740.field_7890, class_1738.class_8051.field_41934, new class_1792.class_1793().method_7889(1).method_7895(421)));

    public static final class_1792 MUMMY_BANDAGES = registerItem("mummy_bandages", new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 SHARK_TOOTH = registerItem("shark_tooth", new class_1792(new class_1792.class_1793().method_7889(64)));

    /**
     * Raw and cooked whale meat differ only in their food settings, WHALE and COOKED_WHALE from
     * ModFoodComponent.
     */
    public static final class_1792 WHALE_MEAT = registerItem("whale_meat", new class_1792(new class_1792.class_1793().method_7889(64).method_19265(ModFoodComponent.WHALE)));

    public static final class_1792 COOKED_WHALE_MEAT = registerItem("cooked_whale_meat", new class_1792(new class_1792.class_1793().method_7889(64).method_19265(ModFoodComponent.COOKED_WHALE)));

    public static final class_1792 CROCODILE_SKIN = registerItem("crocodile_skin", new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 TITANOBOA_SHED = registerItem("titanoboa_shed", new class_1792(new class_1792.class_1793().method_7889(64)));

    /**
     * The four reptile pieces share ReptileArmorItem and differ only by slot constant and
     * durability: 641, 1531, 1321 and 510 for helmet, chestplate, leggings and boots.
     */
    public static final class_1792 REPTILE_HELMET = registerItem("reptile_helmet", new ReptileArmorItem(class_1738.class_8051.field_41934, new class_1792.class_1793().method_7895(641).method_7889(1)));

    public static final class_1792 REPTILE_CHESTPLATE = registerItem("reptile_chestplate", new ReptileArmorItem(class_1738.class_8051.field_41935, new class_1792.class_1793().method_7895(1531).method_7889(1)));

    public static final class_1792 REPTILE_LEGGINGS = registerItem("reptile_leggings", new ReptileArmorItem(class_1738.class_8051.field_41936, new class_1792.class_1793().method_7895(1321).method_7889(1)));

    public static final class_1792 REPTILE_BOOTS = registerItem("reptile_boots", new ReptileArmorItem(class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(510).method_7889(1)));

    /**
     * Boots slot with only 64 durability, lower than the other boots here (510 and 444).
     */
    public static final class_1792 SQUID_BOOTS = registerItem("squid_boots", new SquidBootsItem(class_1740.field_7897, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7889(1).method_7895(64)));

    public static final class_1792 YETI_FUR = registerItem("yeti_fur", new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 SORROW = registerItem("sorrow", new class_1792(new class_1792.class_1793().method_7889(64)));

    /**
     * Uses the mod's own YETI armor material, unlike the other armor here, which passes vanilla
     * material constants or none at all.
     */
    public static final class_1792 YETI_CHESTPLATE = registerItem("yeti_chestplate", new YetiChestplateItem(ModArmorMaterials.YETI, class_1738.class_8051.field_41935, new class_1792.class_1793().method_7889(1).method_7895(312)));

    /**
     * Stack size 1 with only 32 durability.
     */
    public static final class_1792 PHARAOH_WAND = registerItem("pharaoh_wand", new PharaohWandItem(new class_1792.class_1793().method_7889(1).method_7895(32)));

    /**
     * A base armor item used directly; the override adds only tooltip lines, an ability name and
     * its description, after a blank separator.
     */
    public static final class_1792 GHOSTLY_BOOTS = registerItem("ghostly_boots", new class_1738(class_1740.field_7887, class_1738.class_8051.field_41937, new class_1792.class_1793().method_7895(444).method_7889(1)) {
        @Override
        public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
            super.method_7851(stack, context, tooltip, type);
            tooltip.add(class_2561.method_43473());
            tooltip.add(class_2561.method_43470("Ability: ").method_54663(5592575).method_10852(class_2561.method_43470("Sneaky").method_54663(5592405)));
            tooltip.add(class_2561.method_43470("Moving no longer triggers Sculk Sensor while worn.").method_54663(11184810));
        }
    });

    /**
     * Stack size 1 and no durability; its behaviour is in TotemOfDeathItem.
     */
    public static final class_1792 TOTEM_OF_DEATH = registerItem("totem_of_death", new TotemOfDeathItem(new class_1792.class_1793().method_7889(1)));

    public static final class_1792 SOUL_FRAGMENT = registerItem("soul_fragment", new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 HEROBRINE_SHARD = registerItem("herobrine_shard", new class_1792(new class_1792.class_1793().method_7889(64)));

    public static final class_1792 REAPER_SCYTHE = registerItem("reaper_scythe", new ReaperScytheItem(ModToolMaterials.REAPER, new class_1792.class_1793().method_7889(1).method_7895(666)));

    /**
     * A plain Item that still carries sword attack attributes built from the REAPER material (base
     * damage 0, speed -2.4), so it attacks like a weapon without being a sword subclass.
     */
    public static final class_1792 HEROBRINE_TRACKER = registerItem("herobrine_tracker",
            new class_1792(new class_1792.class_1793().method_7889(1).method_57348(class_1829.method_57394(ModToolMaterials.REAPER, 0, -2.4F))));

    public static final class_1792 FROZEN_BLAZE_ROD = registerItem("frozen_blaze_rod", new class_1792(new class_1792.class_1793().method_7889(64)));

    /**
     * Unlike HEROBRINE_TRACKER, this one has no attribute modifiers, only stack size 1.
     */
    public static final class_1792 HEROBRINE_TRACKER_PRO_MAX = registerItem("herobrine_tracker_pro_max",
            new class_1792(new class_1792.class_1793().method_7889(1)));

    /**
     * Registers the item in the item registry under sea-creatures:<name> and returns it, so each
     * field holds the registered instance. Fields initialize in declaration order, so items are
     * registered in the order they appear in this class.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("sea-creatures", name), item);
    }

    /**
     * Empty; calling it forces this class to initialize, which runs every registerItem call above.
     * If nothing ever references ModItems, none of these items gets registered.
     */
    public static void register() {
    }
}
