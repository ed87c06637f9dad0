/*
 * Draws the whale from its own model layer and a single fixed texture, with a shadow radius of 0
 * so no ground shadow is drawn.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.WhaleModel;
import net.melbevel.Entity.custom.WhaleEntity;

public class WhaleRenderer extends class_927<WhaleEntity,WhaleModel<WhaleEntity>> {

    public WhaleRenderer(class_5617.class_5618 context){
        // The model part is looked up once here and then reused for every whale.
        super(context, new WhaleModel<>(context.method_32167(WhaleModel.WHALE)),0.0f);
    }


    @Override
    public class_2960 method_3931(WhaleEntity entity) {
        return class_2960.method_60655("sea-creatures","textures/entity/whale.png");
    }
}
