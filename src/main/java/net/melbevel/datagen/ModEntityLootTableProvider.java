/*
 * Generates entity loot tables at data-generation time. method_10399 passes each mod loot-table
 * key to the exporter together with a table built by drops. The keys come from ModLootTables and
 * most drop items from ModItems, so both classes are read while generation runs. No table carries
 * conditions, so what a mob drops does not depend on how it died.
 */
package net.melbevel.datagen;

import java.util.concurrent.CompletableFuture;
import java.util.function.BiConsumer;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.SimpleFabricLootTableProvider;
import net.minecraft.class_173;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_44;
import net.minecraft.class_52;
import net.minecraft.class_5321;
import net.minecraft.class_55;
import net.minecraft.class_7225;
import net.minecraft.class_77;
import net.melbevel.Item.ModItems;
import net.melbevel.loot.ModLootTables;

public class ModEntityLootTableProvider extends SimpleFabricLootTableProvider {
    public ModEntityLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        // The third argument is the loot context type these tables are written for.
        super(output, registryLookup, class_173.field_1173);
    }

    @Override
    public void method_10399(BiConsumer<class_5321<class_52>, class_52.class_53> exporter) {
        // Most mobs drop a single mod item; the grim reaper is the only one with two.
        exporter.accept(ModLootTables.JELLYFISH, drops(ModItems.JELLYFISH_TENTACLES));
        exporter.accept(ModLootTables.CLAM, drops(ModItems.PEARL));
        exporter.accept(ModLootTables.DRAGONFLY, drops(ModItems.DRAGONFLY_WING));
        exporter.accept(ModLootTables.SWORDFISH, drops(ModItems.SWORD_SHARD));
        exporter.accept(ModLootTables.BLUE_RING_OCTOPUS, drops(ModItems.BLUE_RING));
        exporter.accept(ModLootTables.ELECTRIC_EEL, drops(ModItems.ENERGY_ORB));
        exporter.accept(ModLootTables.ANGRY_SNOW_GOLEM, drops(ModItems.ANGRY_SNOWBALL));
        exporter.accept(ModLootTables.FROZEN_BLAZE, drops(ModItems.FROZEN_BLAZE_ROD));
        exporter.accept(ModLootTables.KAPPA, drops(ModItems.KAPPA_HELMET));
        exporter.accept(ModLootTables.MUMMY, drops(ModItems.MUMMY_BANDAGES));
        exporter.accept(ModLootTables.GREAT_WHITE_SHARK, drops(ModItems.SHARK_TOOTH));
        exporter.accept(ModLootTables.WHALE, drops(ModItems.WHALE_MEAT));
        exporter.accept(ModLootTables.CROCODILE, drops(ModItems.CROCODILE_SKIN));
        exporter.accept(ModLootTables.TITANOBOA, drops(ModItems.TITANOBOA_SHED));
        exporter.accept(ModLootTables.YETI, drops(ModItems.YETI_FUR));
        exporter.accept(ModLootTables.GIANT_SQUID, drops(ModItems.SQUID_BOOTS));
        exporter.accept(ModLootTables.HUSK_BOSS, drops(ModItems.PHARAOH_WAND));
        exporter.accept(ModLootTables.GHOST, drops(ModItems.SORROW));
        exporter.accept(ModLootTables.HEROBRINE, drops(ModItems.HEROBRINE_SHARD));
        // Two items make two pools, so killing a grim reaper yields both a soul fragment and a
        // totem of death.
        exporter.accept(ModLootTables.GRIM_REAPER, drops(ModItems.SOUL_FRAGMENT, ModItems.TOTEM_OF_DEATH));
        exporter.accept(ModLootTables.DEEP_SEA_PROTECTOR, drops(ModItems.DEEP_SEA_ROSE));
        // The piranha and every ore mimic variant drop vanilla items instead of mod items.
        exporter.accept(ModLootTables.PIRANHA, drops(class_1802.field_8429));
        exporter.accept(ModLootTables.ORE_MIMIC_COAL, drops(class_1802.field_8713));
        exporter.accept(ModLootTables.ORE_MIMIC_IRON, drops(class_1802.field_33400));
        exporter.accept(ModLootTables.ORE_MIMIC_COPPER, drops(class_1802.field_33401));
        exporter.accept(ModLootTables.ORE_MIMIC_GOLD, drops(class_1802.field_33402));
        exporter.accept(ModLootTables.ORE_MIMIC_REDSTONE, drops(class_1802.field_8725));
        exporter.accept(ModLootTables.ORE_MIMIC_LAPIS, drops(class_1802.field_8759));
        exporter.accept(ModLootTables.ORE_MIMIC_DIAMOND, drops(class_1802.field_8477));
        exporter.accept(ModLootTables.ORE_MIMIC_EMERALD, drops(class_1802.field_8687));
    }

    // one pool per item, so each of them drops
    private static class_52.class_53 drops(class_1935... items) {
        // If no items are passed, the loop adds nothing, the table has no pools, and the mob drops
        // nothing.
        class_52.class_53 table = class_52.method_324();
        for (class_1935 item : items) {
            // Each pool rolls a constant once and holds one item entry with no count function, so
            // every listed item drops as a single item per kill.
            table.method_336(class_55.method_347().method_352(class_44.method_32448(1.0F)).method_351(class_77.method_411(item)));
        }
        return table;
    }
}
