/*
 * Builds and animates a block-bodied creature model for OreMimicEntity. It is a 16-unit cube with
 * two thin legs and two tilted hand sticks, all children of "main". The constructor looks up each
 * child by the name given in getTexturedModelData, so the names must stay in step. Each frame,
 * method_2819 resets the pose and layers MIMIC keyframes while the entity's IS_MIMICKING tracked
 * value is set, then always applies RUN from limb movement. method_2828 draws the whole tree
 * through main.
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
import net.melbevel.Entity.client.animation.OreMimicAnimation;
import net.melbevel.Entity.custom.OreMimicEntity;

public class OreMimicModel<T extends OreMimicEntity> extends class_5597<T> {
    public static final class_5601 ORE_MIMIC = new class_5601(class_2960.method_60655("sea-creatures", "ore_mimic"), "main");
    private final class_630 main;
    private final class_630 rightLeg;
    private final class_630 leftLeg;
    private final class_630 rightHand;
    private final class_630 leftHand;
    private final class_630 bone;

    public OreMimicModel(class_630 root) {
        this.main = root.method_32086("main");
        this.rightLeg = main.method_32086("rightLeg");
        this.leftLeg = main.method_32086("leftLeg");
        this.rightHand = main.method_32086("rightHand");
        this.leftHand = main.method_32086("leftHand");
        this.bone = main.method_32086("bone");
    }

    public static class_5607 getTexturedModelData() {
        class_5609 modelData = new class_5609();
        class_5610 modelPartData = modelData.method_32111();
        // main has no boxes of its own. It serves only as the shared parent and the pivot at y 24.
        class_5610 main = modelPartData.method_32117("main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The legs pivot at y -4 and extend 4 down to y 0, so each starts 1 unit inside the body
        // cube, whose bottom is at y -3. The x values of ±3.5 mirror the two legs.
        main.method_32117("rightLeg", class_5606.method_32108().method_32101(0, 32).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(-3.5F, -4.0F, 0.0F));

        main.method_32117("leftLeg", class_5606.method_32108().method_32101(4, 32).method_32098(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32090(3.5F, -4.0F, 0.0F));

        // Each hand pivots at x ±6.75. Its stick is offset a further 2 outward and tilted 0.6981
        // with opposite signs, so the pair mirror each other and sit just outside the cube's ±8
        // sides.
        class_5610 rightHand = main.method_32117("rightHand", class_5606.method_32108(), class_5603.method_32090(-6.75F, -12.0F, -0.5F));

        rightHand.method_32117("cube_r1", class_5606.method_32108().method_32101(8, 32).method_32098(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(-2.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.6981F));

        class_5610 leftHand = main.method_32117("leftHand", class_5606.method_32108(), class_5603.method_32090(6.75F, -12.0F, -0.5F));

        leftHand.method_32117("cube_r2", class_5606.method_32108().method_32101(12, 32).method_32098(-0.5F, -2.0F, -0.5F, 1.0F, 4.0F, 1.0F, new class_5605(0.0F)), class_5603.method_32091(2.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.6981F));

        // "bone" carries the body cube, spanning x and z -8..8 and y -19..-3.
        main.method_32117("bone", class_5606.method_32108().method_32101(0, 0).method_32098(-8.0F, -19.0F, -8.0F, 16.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

        return class_5607.method_32110(modelData, 64, 64);
    }

    @Override
    public class_630 method_32008() {
        return main;
    }

    @Override
    public void method_2819(OreMimicEntity entity, float limbAngle, float limbDistance, float animationProgress, float headYaw, float headPitch) {
        // The reset must come first so the keyframes below start from the built pose. Without it,
        // each frame's transforms would build on the last frame's.
        this.method_32008().method_32088().forEach(class_630::method_41923);

        if(entity.method_5841().method_12789(OreMimicEntity.IS_MIMICKING)) {
            // MIMIC is sampled from the entity's mimicAnimationState at speed 1f, and only while
            // the tracked value is true.
            this.method_43782(entity.mimicAnimationState, OreMimicAnimation.MIMIC, animationProgress, 1f);
        }

        // RUN runs after MIMIC on every frame, using limbAngle, limbDistance and two factors of
        // 5.0f. Its changes apply on top of any mimic pose set just above.
        this.method_48741(OreMimicAnimation.RUN, limbAngle, limbDistance, 5.0f, 5.0f);
    }


    @Override
    public void method_2828(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
        // Render the main model part (which includes all sub-parts like legs, hands, bone)
        main.method_22699(matrices, vertices, light, overlay, color);
    }
}
