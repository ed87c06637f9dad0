/*
 * Draws the large snowball projectile by hand: the constructor bakes the model once, and on each
 * frame the entity's texture selects a render layer, and the model writes its vertices into that
 * layer's buffer.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_3879;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.melbevel.Entity.client.model.LargeSnowballModel;
import net.melbevel.Entity.custom.LargeSnowballEntity;

public class LargeSnowballRenderer extends class_897<LargeSnowballEntity> {
    /**
     * Held as the general model type, because only its layer lookup and its draw call are used.
     */
    private final class_3879 snowballModel;

    public LargeSnowballRenderer(class_5617.class_5618 ctx) {
        super(ctx);
        this.snowballModel = new LargeSnowballModel<>(ctx.method_32167(LargeSnowballModel.LARGE_SNOWBALL));
    }

    @Override
    public class_2960 method_3931(LargeSnowballEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/large_snowball.png");
    }

    @Override
    public void method_3936(LargeSnowballEntity entity, float yaw, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light) {
        // Nothing is pushed, rotated or scaled and super is not called, so the model is drawn in
        // whatever frame the caller set up.
        class_4588 vertexConsumer = vertexConsumers.getBuffer(snowballModel.method_23500(method_3931(entity)));
        // The default overlay applies no hurt or flash tint to the model.
        snowballModel.method_60879(matrices, vertexConsumer, light, class_4608.field_21444);
    }
}
