/*
 * Draws the swordfish from its own model layer, using one fixed texture for every instance and a
 * shadow radius of half a block.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.SwordfishModel;
import net.melbevel.Entity.custom.SwordfishEntity;

public class SwordfishRenderer extends class_927<SwordfishEntity,SwordfishModel<SwordfishEntity>> {

    public SwordfishRenderer(class_5617.class_5618 context){
        // The layer must have a model definition registered before this renderer is constructed,
        // because the lookup happens here.
        super(context,new SwordfishModel<>(context.method_32167(SwordfishModel.SWORDFISH)),0.5f);
    }

    @Override
    public class_2960 method_3931(SwordfishEntity entity) {
        return class_2960.method_60655("sea-creatures","textures/entity/swordfish.png");
    }
}
