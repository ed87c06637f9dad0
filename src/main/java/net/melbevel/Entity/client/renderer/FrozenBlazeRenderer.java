/*
 * Draws the frozen blaze with its own model layer, a 1-block shadow and a texture identifier that
 * is built once and returned for every entity.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.FrozenBlazeModel;
import net.melbevel.Entity.custom.FrozenBlazeEntity;

public class FrozenBlazeRenderer extends class_927<FrozenBlazeEntity, FrozenBlazeModel<FrozenBlazeEntity>> {
    /**
     * Built once as a static, so method_3931 allocates nothing per frame.
     */
    private static final class_2960 TEXTURE = class_2960.method_60655("sea-creatures", "textures/entity/frozen_blaze.png");

    public FrozenBlazeRenderer(class_5617.class_5618 context) {
        super(context, new FrozenBlazeModel<>(context.method_32167(FrozenBlazeModel.FROZEN_BLAZE)), 1f);
    }

    @Override
    public class_2960 method_3931(FrozenBlazeEntity blazeEntity) {
        return TEXTURE;
    }
}
