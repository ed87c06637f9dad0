/*
 * Draws the deep sea protector with one cached texture and adds a side-to-side roll on top of the
 * standard body transforms whenever it is walking. The roll follows the limb animator, so it stays
 * in step with the leg swing.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.DeepSeaProtectorModel;
import net.melbevel.Entity.custom.DeepSeaProtectorEntity;

public class DeepSeaProtectorRenderer extends class_927<DeepSeaProtectorEntity, DeepSeaProtectorModel<DeepSeaProtectorEntity>> {
    private static final class_2960 TEXTURE = class_2960.method_60655("sea-creatures", "textures/entity/deep_sea_protector.png");

    public DeepSeaProtectorRenderer(class_5617.class_5618 context) {
        // Shadow radius of 0.7 blocks.
        super(context, new DeepSeaProtectorModel<>(context.method_32167(DeepSeaProtectorModel.DEEP_SEA_PROTECTOR)), 0.7f);
    }

    @Override
    public class_2960 method_3931(DeepSeaProtectorEntity entity) {
        return TEXTURE;
    }

    @Override
    protected void method_4058(DeepSeaProtectorEntity protector, class_4587 matrixStack, float animationProgress, float bodyYaw, float tickDelta, float scale) {
        super.method_4058(protector, matrixStack, animationProgress, bodyYaw, tickDelta, scale);
        // At limb speed under 0.01 the early return leaves the protector upright, so a standing
        // mob keeps no leftover tilt.
        if (protector.field_42108.method_48566() < 0.01) {
            return;
        }
        // Sway the body from side to side while walking
        float limbPos = protector.field_42108.method_48572(tickDelta) + 6.0f;
        // Triangle wave with period 13 that ranges over -1..1. A limb position of 0.5 gives 6.5 %
        // 13 = 6.5, so |0| - 3.25 = -3.25 and sway is -1, or -6.5°. A limb position of 7 gives 13
        // % 13 = 0, so |-6.5| - 3.25 = 3.25 and sway is +1, or +6.5°.
        float sway = (Math.abs(limbPos % 13.0f - 6.5f) - 3.25f) / 3.25f;
        // Applied after super's yaw rotation, so the roll about Z happens in the body's own facing
        // frame.
        matrixStack.method_22907(class_7833.field_40718.rotationDegrees(6.5f * sway));
    }
}
