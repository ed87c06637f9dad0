/*
 * Draws the dragonfly through the standard mob renderer, using the dragonfly model layer and one
 * texture path, with a scale step before each frame is passed on.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.DragonflyModel;
import net.melbevel.Entity.custom.DragonflyEntity;

public class DragonflyRenderer extends class_927<DragonflyEntity, DragonflyModel<DragonflyEntity>> {
    public DragonflyRenderer(class_5617.class_5618 context) {
        // Shadow radius of 1 block.
        super(context, new DragonflyModel<>(context.method_32167(DragonflyModel.DRAGONFLY)), 1f);
    }

    @Override
    public class_2960 method_3931(DragonflyEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/dragonfly.png");
    }

    @Override
    public void method_4054(DragonflyEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Factor 1 on all three axes; because it comes before super, changing it would resize the
        // dragonfly's whole drawn output.
        matrixStack.method_22905(1f, 1f, 1f);
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
