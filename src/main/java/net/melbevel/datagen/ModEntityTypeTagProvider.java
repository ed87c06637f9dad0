/*
 * Generates entity-type tag data: during data generation it fills one tag, class_3483.field_48288,
 * with fifteen of the mod's entity types.
 */
package net.melbevel.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3483;
import net.minecraft.class_7225;
import net.melbevel.Entity.ModEntities;

public class ModEntityTypeTagProvider extends FabricTagProvider.EntityTypeTagProvider {
    public ModEntityTypeTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // getOrCreateTagBuilder returns one builder for this tag, and each add chains another
        // entry onto it. A creature added to ModEntities joins this tag only if it is also added
        // to this chain.
        getOrCreateTagBuilder(class_3483.field_48288)
                .add(ModEntities.JELLYFISH)
                .add(ModEntities.CLAM)
                .add(ModEntities.DRAGONFLY)
                .add(ModEntities.SWORDFISH)
                .add(ModEntities.WHALE)
                .add(ModEntities.GREAT_WHITE_SHARK)
                .add(ModEntities.BLUE_RING_OCTOPUS)
                .add(ModEntities.DEEP_SEA_PROTECTOR)
                .add(ModEntities.GIANT_SQUID)
                .add(ModEntities.PIRANHA)
                .add(ModEntities.ELECTRIC_EEL)
                .add(ModEntities.KAPPA)
                .add(ModEntities.SEA_EMPEROR)
                .add(ModEntities.CROCODILE)
                .add(ModEntities.TITANOBOA);
    }
}
