/*
 * Generates item model files for the mod's items during data generation; it produces no block
 * states or block models. Each call pairs one item with one of two class_4943 templates.
 * field_22939 is used for the two swords and the reaper scythe, and field_22938 for the other
 * thirty-two items. Items not listed, such as the four rods, get no model from this provider.
 */
package net.melbevel.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.melbevel.Item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Only these three entries use field_22939; every later entry uses field_22938.
        itemModelGenerator.method_25733(ModItems.SWORD_OF_THE_SEA, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FROZEN_BLAZE_SWORD, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.REAPER_SCYTHE, class_4943.field_22939);

        // All eight armor pieces from the item tags are in this group. They use the same
        // field_22938 template as the trackers, wands and materials, so nothing here varies the
        // template by armor slot.
        itemModelGenerator.method_25733(ModItems.HEROBRINE_TRACKER, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.KAPPA_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.FROZEN_BLAZE_ROD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SORROW, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEROBRINE_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DEEP_SEA_ROSE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REPTILE_HELMET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REPTILE_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REPTILE_LEGGINGS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.REPTILE_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SQUID_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.YETI_CHESTPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.GHOSTLY_BOOTS, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ENERGY_ORB, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.ANGRY_SNOWBALL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_TOOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PHARAOH_WAND, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TOTEM_OF_DEATH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.HEROBRINE_TRACKER_PRO_MAX, class_4943.field_22938);

        // These are creature drops and the cooked meat. WHALE_MEAT and COOKED_WHALE_MEAT each need
        // their own entry, even though the recipe provider cooks one into the other.
        itemModelGenerator.method_25733(ModItems.JELLYFISH_TENTACLES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.PEARL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.DRAGONFLY_WING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.BLUE_RING, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SWORD_SHARD, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.MUMMY_BANDAGES, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SHARK_TOOTH, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.WHALE_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.COOKED_WHALE_MEAT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CROCODILE_SKIN, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.TITANOBOA_SHED, class_4943.field_22938);

        // YETI_FUR and SOUL_FRAGMENT are the ingredients of the yeti chestplate and reaper scythe
        // recipes. Like the other materials, they use field_22938.
        itemModelGenerator.method_25733(ModItems.YETI_FUR, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.SOUL_FRAGMENT, class_4943.field_22938);
    }
}
