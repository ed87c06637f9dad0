/*
 * Draws the jellyfish from its own model and a fixed texture with no shadow, and wraps the
 * parent's render call so the matrix stack can be adjusted first.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.JellyfishModel;
import net.melbevel.Entity.custom.JellyfishEntity;

public class JellyfishRenderer extends class_927<JellyfishEntity, JellyfishModel<JellyfishEntity>> {

    public JellyfishRenderer(class_5617.class_5618 context){
        super(context,new JellyfishModel<>(context.method_32167(JellyfishModel.JELLYFISH)),0.0f);
    }

    @Override
    public class_2960 method_3931(JellyfishEntity entity) {
        return class_2960.method_60655("sea-creatures","textures/entity/jellyfish.png");
    }

    @Override
    public void method_4054(JellyfishEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // A uniform factor of 1 leaves the size unchanged; whatever is set here applies to
        // everything the parent then draws for this entity, so it must come before the super call.
        matrixStack.method_22905(1f, 1f, 1f);
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
    }
}
