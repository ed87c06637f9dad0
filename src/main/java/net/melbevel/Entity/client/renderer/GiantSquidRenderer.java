/*
 * Draws the giant squid with the vanilla squid model and model layer at five times normal size;
 * the texture comes from the vanilla squid renderer it extends.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_610;
import net.minecraft.class_951;
import net.melbevel.Entity.custom.GiantSquidEntity;

public class GiantSquidRenderer extends class_951<GiantSquidEntity> {

    public GiantSquidRenderer(class_5617.class_5618 ctx) {
        super(ctx, new class_610(ctx.method_32167(class_5602.field_27659)));
    }

    @Override
    public void method_4054(GiantSquidEntity livingEntity, float yaw, float tickDelta, class_4587 matrixStack, class_4597 vertexConsumerProvider, int light) {
        // The push and pop bracket the 5× scale so it affects only this squid and leaves the
        // caller's matrix as it was.
        matrixStack.method_22903();
        matrixStack.method_22905(5.0F, 5.0F, 5.0F);
        super.method_4054(livingEntity, yaw, tickDelta, matrixStack, vertexConsumerProvider, light);
        matrixStack.method_22909();
    }
}
