/*
 * Draws the blue-ringed octopus with its own baked model layer and one fixed texture, then hands
 * each frame to the standard mob renderer after a scale step.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.BlueRingOctopusModel;
import net.melbevel.Entity.custom.BlueRingOctopusEntity;

public class BlueRingOctopusRenderer extends class_927<BlueRingOctopusEntity, BlueRingOctopusModel<BlueRingOctopusEntity>> {
    public BlueRingOctopusRenderer(class_5617.class_5618 context) {
        // The final argument is the shadow radius, one block here.
        super(context, new BlueRingOctopusModel<>(context.method_32167(BlueRingOctopusModel.BLUE_RING_OCTOPUS)), 1f);
    }

    @Override
    public class_2960 method_3931(BlueRingOctopusEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/blue_ring_octopus.png");
    }

    @Override
    public void method_4054(BlueRingOctopusEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Scaling by 1 on every axis keeps the modelled size. Because the scale is applied before
        // super, changing these values would resize everything the parent draws for this mob.
        matrixStack.method_22905(1f, 1f, 1f);
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
