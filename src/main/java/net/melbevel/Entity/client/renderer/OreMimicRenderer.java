/*
 * Draws the ore mimic with one model and a one-block shadow radius, picking its texture on each
 * frame from the entity's variant, so every variant shares the same shape and animation but shows
 * a different ore.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.OreMimicModel;
import net.melbevel.Entity.custom.OreMimicEntity;

public class OreMimicRenderer extends class_927<OreMimicEntity,OreMimicModel<OreMimicEntity>> {

    public OreMimicRenderer(class_5617.class_5618 context){
        super(context, new OreMimicModel<>(context.method_32167(OreMimicModel.ORE_MIMIC)),1.0f);
    }


    @Override
    public class_2960 method_3931(OreMimicEntity entity) {
        // Switching on a null variant throws a NullPointerException, so the entity must always
        // report a variant.
        switch (entity.getVariant()){
            case COAL -> {
                // Texture files follow the pattern ore_mimic_<ore>.png in the ore_mimic folder; a
                // path with no file behind it shows the game's missing-texture pattern.
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_coal.png");
            }
            case DIAMOND -> {
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_diamond.png");
            }
            case GOLD -> {
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_gold.png");
            }
            case LAPIS -> {
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_lapis.png");
            }
            case EMERALD -> {
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_emerald.png");
            }
            case COPPER -> {
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_copper.png");
            }
            case REDSTONE -> {
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_redstone.png");
            }
            // Any variant not matched above, including any added later, gets the iron texture
            // until it is given its own case.
            default -> {
                return class_2960.method_60655("sea-creatures","textures/entity/ore_mimic/ore_mimic_iron.png");
            }
        }
    }
}
