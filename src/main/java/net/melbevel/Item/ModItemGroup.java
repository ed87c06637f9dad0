/*
 * Registers one creative-inventory tab for the mod's items and fills it from the fields of
 * ModItems. The tab is registered as soon as this class is initialized. Its icon and entry list
 * are lambdas, so ModItems fields are read only when the game asks for the icon or the contents.
 * The order of the entry calls is the order in which items appear in the tab.
 */
package net.melbevel.Item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {
    /**
     * Registers the built group in the item-group registry under sea-creatures:item_group, the
     * same namespace ModItems uses for its items. The builder gets an icon supplier that makes a
     * fresh ROD_OF_THE_SEA stack on each call, a literal (untranslated) display name and the
     * entries callback below. method_47324 then builds the group.
     */
    public static final class_1761 ITEMS = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655("sea-creatures", "item_group"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.ROD_OF_THE_SEA)).method_47321(class_2561.method_43470("Sea Creatures Mod Items"))
                    .method_47317((displayContext, entries) -> {
                        // Each call adds one item to the tab in call order; the blank lines only
                        // group related items in the source and change nothing in the tab. An item
                        // registered in ModItems but not listed here is not added by this
                        // callback.
                        entries.method_45421(ModItems.ORDINARY_ROD);
                        entries.method_45421(ModItems.DECENT_ROD);
                        entries.method_45421(ModItems.CHALLENGER_ROD);
                        entries.method_45421(ModItems.ROD_OF_THE_SEA);

                        entries.method_45421(ModItems.SWORD_OF_THE_SEA);
                        entries.method_45421(ModItems.FROZEN_BLAZE_SWORD);

                        entries.method_45421(ModItems.KAPPA_HELMET);

                        entries.method_45421(ModItems.REPTILE_HELMET);
                        entries.method_45421(ModItems.REPTILE_CHESTPLATE);
                        entries.method_45421(ModItems.REPTILE_LEGGINGS);
                        entries.method_45421(ModItems.REPTILE_BOOTS);
                        entries.method_45421(ModItems.SQUID_BOOTS);

                        entries.method_45421(ModItems.YETI_CHESTPLATE);
                        entries.method_45421(ModItems.GHOSTLY_BOOTS);

                        entries.method_45421(ModItems.PHARAOH_WAND);
                        entries.method_45421(ModItems.REAPER_SCYTHE);
                        entries.method_45421(ModItems.TOTEM_OF_DEATH);

                        entries.method_45421(ModItems.ENERGY_ORB);
                        entries.method_45421(ModItems.DEEP_SEA_ROSE);
                        entries.method_45421(ModItems.ANGRY_SNOWBALL);
                        entries.method_45421(ModItems.BLUE_TOOTH);

                        entries.method_45421(ModItems.HEROBRINE_TRACKER);
                        entries.method_45421(ModItems.HEROBRINE_TRACKER_PRO_MAX);

                        entries.method_45421(ModItems.JELLYFISH_TENTACLES);
                        entries.method_45421(ModItems.WHALE_MEAT);
                        entries.method_45421(ModItems.COOKED_WHALE_MEAT);

                        entries.method_45421(ModItems.PEARL);
                        entries.method_45421(ModItems.DRAGONFLY_WING);
                        entries.method_45421(ModItems.BLUE_RING);
                        entries.method_45421(ModItems.SWORD_SHARD);
                        entries.method_45421(ModItems.MUMMY_BANDAGES);
                        entries.method_45421(ModItems.SHARK_TOOTH);

                        entries.method_45421(ModItems.CROCODILE_SKIN);
                        entries.method_45421(ModItems.TITANOBOA_SHED);
                        entries.method_45421(ModItems.YETI_FUR);

                        entries.method_45421(ModItems.FROZEN_BLAZE_ROD);
                        entries.method_45421(ModItems.SORROW);

                        entries.method_45421(ModItems.SOUL_FRAGMENT);
                        entries.method_45421(ModItems.HEROBRINE_SHARD);

                    }).method_47324());

    /**
     * Empty; calling it makes Java initialize this class, which runs the registration in ITEMS
     * above.
     */
    public static void register() {
    }
}
