/*
 * Draws the ghost with its own model layer and one texture, gives it no shadow, and chooses
 * translucent or normal rendering from the ghost's status effects.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_1294;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.GhostModel;
import net.melbevel.Entity.custom.GhostEntity;

import org.jetbrains.annotations.Nullable;

public class GhostRenderer extends class_927<GhostEntity, GhostModel<GhostEntity>> {
    public GhostRenderer(class_5617.class_5618 context) {
        // A shadow radius of 0 means no shadow is drawn under the ghost.
        super(context, new GhostModel<>(context.method_32167(GhostModel.GHOST)), 0f);
    }

    @Override
    public class_2960 method_3931(GhostEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/ghost.png");
    }

    @Override
    @Nullable
    protected class_1921 method_24302(GhostEntity entity, boolean showBody, boolean translucent, boolean showOutline) {
        // Rendered translucent unless the ghost has the status effect
        translucent = !entity.method_6059(class_1294.field_5905);
        return super.method_24302(entity, showBody, translucent, showOutline);
    }
}
