/*
 * Generates item tag data by filling eleven item tags with the mod's swords, rods, scythe and
 * armor. Many items appear in more than one tag. Each armor slot has two tags with identical
 * members, and one tag gathers every rod, sword and armor piece plus the reaper scythe.
 */
package net.melbevel.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;
import net.melbevel.Item.ModItems;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Only the two swords go in this tag. REAPER_SCYTHE is left out of it, though it is in the
        // wider tag further down.
        getOrCreateTagBuilder(class_3489.field_42611)
                .add(ModItems.SWORD_OF_THE_SEA)
                .add(ModItems.FROZEN_BLAZE_SWORD);

        getOrCreateTagBuilder(class_3489.field_48308)
                .add(ModItems.ROD_OF_THE_SEA)
                .add(ModItems.ORDINARY_ROD)
                .add(ModItems.DECENT_ROD)
                .add(ModItems.CHALLENGER_ROD);

        getOrCreateTagBuilder(class_3489.field_48302)
                .add(ModItems.KAPPA_HELMET)
                .add(ModItems.REPTILE_HELMET);

        getOrCreateTagBuilder(class_3489.field_48301)
                .add(ModItems.REPTILE_CHESTPLATE)
                .add(ModItems.YETI_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48300)
                .add(ModItems.REPTILE_LEGGINGS);

        getOrCreateTagBuilder(class_3489.field_48299)
                .add(ModItems.GHOSTLY_BOOTS)
                .add(ModItems.REPTILE_BOOTS)
                .add(ModItems.SQUID_BOOTS);

        // This tag has fifteen entries. Its members are the union of the rod tag, the sword tag
        // and the four slot tags above (4 + 2 + 8 = 14), plus REAPER_SCYTHE.
        getOrCreateTagBuilder(class_3489.field_48310)
                .add(ModItems.ORDINARY_ROD)
                .add(ModItems.DECENT_ROD)
                .add(ModItems.CHALLENGER_ROD)
                .add(ModItems.ROD_OF_THE_SEA)
                .add(ModItems.SWORD_OF_THE_SEA)
                .add(ModItems.FROZEN_BLAZE_SWORD)
                .add(ModItems.REAPER_SCYTHE)

                .add(ModItems.KAPPA_HELMET)
                .add(ModItems.REPTILE_HELMET)
                .add(ModItems.REPTILE_CHESTPLATE)
                .add(ModItems.REPTILE_LEGGINGS)
                .add(ModItems.REPTILE_BOOTS)
                .add(ModItems.SQUID_BOOTS)
                .add(ModItems.YETI_CHESTPLATE)
                .add(ModItems.GHOSTLY_BOOTS);

        // This tag and the next three repeat the helmet, chestplate, leggings and boots lists from
        // above, item for item. A piece added to one tag of a pair is missing from the other
        // unless it is added there too.
        getOrCreateTagBuilder(class_3489.field_48297)
                .add(ModItems.KAPPA_HELMET)
                .add(ModItems.REPTILE_HELMET);


        getOrCreateTagBuilder(class_3489.field_48296)
                .add(ModItems.REPTILE_CHESTPLATE)
                .add(ModItems.YETI_CHESTPLATE);

        getOrCreateTagBuilder(class_3489.field_48295)
                .add(ModItems.REPTILE_LEGGINGS);


        getOrCreateTagBuilder(class_3489.field_48294)
                .add(ModItems.GHOSTLY_BOOTS)
                .add(ModItems.REPTILE_BOOTS)
                .add(ModItems.SQUID_BOOTS);



    }
}
