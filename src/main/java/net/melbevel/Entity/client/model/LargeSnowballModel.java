/*
 * Builds a rigid, roughly round model for LargeSnowballEntity and draws it. The model is made of
 * stacked slabs and four turned side panels, all under one "main" part. getTexturedModelData
 * defines the part tree and a 128×128 texture size, and the constructor reads "main" back out of
 * that tree by name. Each frame, method_2819 returns every part to its built pose, so the shape
 * never changes. method_2828 then draws main with the caller's matrices, light, overlay and color.
 */
package net.melbevel.Entity.client.model;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5597;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_630;
import net.melbevel.Entity.custom.LargeSnowballEntity;

public class LargeSnowballModel<T extends LargeSnowballEntity> extends class_5597<T> {
    /**
     * Pairs the identifier sea-creatures:large_snowball with the layer name "main" to form this
     * model's layer key.
     */
    public static final class_5601 LARGE_SNOWBALL = new class_5601(class_2960.method_60655("sea-creatures","large_snowball"),"main");
    private final class_630 main;

    public LargeSnowballModel(class_630 root) {
        // Only "main" is kept, because every box hangs under it. The string must match the child
        // added in getTexturedModelData.
        this.main = root.method_32086("main");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The core box spans x and z -6..6 and y -12..-4. Narrower slabs step the outline inward
        // toward the top (down to y -16) and the bottom (up to y 0). The shape is therefore 16
        // units tall, centred at y -8, with its base at main's pivot.
        class_5610 main = modelPartData.method_32117("main", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -12.0F, -6.0F, 12.0F, 8.0F, 12.0F, new class_5605(0.0F)).method_32101(0, 20).method_32098(-6.0F, -14.0F, -4.0F, 12.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 30).method_32098(-6.0F, -4.0F, -4.0F, 12.0F, 2.0F, 8.0F, new class_5605(0.0F)).method_32101(24, 46).method_32098(-4.0F, -14.0F, -6.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 0).method_32098(-4.0F, -4.0F, -6.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(44, 46).method_32098(-4.0F, -14.0F, 4.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 4).method_32098(-4.0F, -4.0F, 4.0F, 8.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(0, 40).method_32098(-4.0F, -16.0F, -2.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(48, 8).method_32098(-2.0F, -16.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 38).method_32098(-2.0F, -2.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 20).method_32098(-4.0F, -2.0F, -2.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(48, 16).method_32098(-2.0F, -2.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(48, 12).method_32098(-2.0F, -16.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The cube_r panels sit 7 out from the centre, on z for r1 and r2 and on x for r3 and r4,
        // at height -8. For r3, the 2-thick box turned 1.5708 (about π/2) about z covers x -8..-6
        // and y -12..-4. Each panel thus pushes its side out from the core's ±6 to ±8, giving a
        // width of 16 to match the height.
        main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 52).method_32098(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 32).method_32098(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(12, 52).method_32098(-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, -7.0F, 1.5708F, 0.0F, 1.5708F));

        main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 46).method_32098(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(24, 54).method_32098(-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(36, 54).method_32098(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -8.0F, 7.0F, 1.5708F, 0.0F, 1.5708F));

        main.method_32117("cube_r3", class_5606.method_32108().method_32101(36, 50).method_32098(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(40, 26).method_32098(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(48, 50).method_32098(-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(-7.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

        main.method_32117("cube_r4", class_5606.method_32108().method_32101(48, 42).method_32098(-2.0F, -1.0F, -4.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)).method_32101(24, 40).method_32098(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F, new class_5605(0.0F)).method_32101(24, 50).method_32098(-2.0F, -1.0F, 2.0F, 4.0F, 2.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(7.0F, -8.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
        // 128×128 is the texture size that every UV offset above is laid out against.
        return class_5607.method_32110(modelData, 128, 128);
    }

    @Override
    public class_630 method_32008() {
        return main;
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Render the main model part (which includes all sub-parts)
        main.method_22699(matrices, vertices, light, overlay, color);
    }

    @Override
    public void method_2819(T entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // Resetting each part returned by method_32088 starts every frame from the layout built
        // above. No animation is applied afterward, so the snowball stays in that pose.
        this.method_32008().method_32088().forEach(class_630::method_41923);
    }


}
