/*
 * Draws the electric eel with its own model layer and one fixed texture, passing each frame to the
 * standard mob renderer after applying a scale.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.ElectricEelModel;
import net.melbevel.Entity.custom.ElectricEelEntity;

public class ElectricEelRenderer extends class_927<ElectricEelEntity, ElectricEelModel<ElectricEelEntity>> {
    public ElectricEelRenderer(class_5617.class_5618 context) {
        // Shadow radius of 1 block.
        super(context, new ElectricEelModel<>(context.method_32167(ElectricEelModel.ELECTRIC_EEL)), 1f);
    }

    @Override
    public class_2960 method_3931(ElectricEelEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/electric_eel.png");
    }

    @Override
    public void method_4054(ElectricEelEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // Uniform scale of 1 keeps the eel at its modelled size; it is applied ahead of super, so
        // any other value would scale everything the parent draws.
        matrixStack.method_22905(1f, 1f, 1f);
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
