/*
 * Draws the great white shark with its own model layer and one fixed texture, and passes a shadow
 * radius of 0, so no shadow appears beneath it.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.GreatWhiteSharkModel;
import net.melbevel.Entity.custom.GreatWhiteSharkEntity;

public class GreatWhiteSharkRenderer extends class_927<GreatWhiteSharkEntity, GreatWhiteSharkModel<GreatWhiteSharkEntity>> {
    public GreatWhiteSharkRenderer(class_5617.class_5618 context) {
        super(context, new GreatWhiteSharkModel<>(context.method_32167(GreatWhiteSharkModel.GREAT_WHITE_SHARK)), 0f);
    }

    @Override
    public class_2960 method_3931(GreatWhiteSharkEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/great_white_shark.png");
    }
}
