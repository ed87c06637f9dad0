/*
 * Draws TitanoboaEntity as one static 24-unit cube named "main". method_2819 only restores the
 * built pose, and method_2828 draws main with the caller's matrices, light, overlay and color.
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
import net.melbevel.Entity.custom.TitanoboaEntity;

public class TitanoboaModel<T extends TitanoboaEntity> extends class_5597<T> {
    public static final class_5601 TITANOBOA = new class_5601(class_2960.method_60655("sea-creatures", "titanoboa"), "main");
    private final class_630 main;

    public TitanoboaModel(class_630 root) {
        this.main = root.method_32086("main");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // The box spans x and z -12..12 and y -24..0, so it rests on main's pivot. Unwrapped as a
        // box, it needs a texture region 2 × (24 + 24) = 96 wide and 24 + 24 = 48 tall, which fits
        // the 128×128 sheet.
        modelPartData.method_32117("main", class_5606.method_32108().method_32101(0, 0).method_32098(-12.0F, -24.0F, -12.0F, 24.0F, 24.0F, 24.0F,
                        new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));
        return class_5607.method_32110(modelData, 128, 128);
    }

    @Override
    public class_630 method_32008() {
        return main;
    }

    @Override
    public void method_2819(TitanoboaEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // No animation follows the reset, so the cube always renders in the pose built by
        // getTexturedModelData.
        this.method_32008().method_32088().forEach(class_630::method_41923);
    }

    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        main.method_22699(matrices, vertices, light, overlay, color);
    }
}
