/*
 * Draws the grim reaper entity from its own model layer and a single fixed texture, leaving the
 * per-frame drawing to the parent mob renderer.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.GrimReaperModel;
import net.melbevel.Entity.custom.GrimReaperEntity;

public class GrimReaperRenderer extends class_927<GrimReaperEntity, GrimReaperModel<GrimReaperEntity>> {

        public GrimReaperRenderer(class_5617.class_5618 context){
            // A shadow radius of 0 means no ground shadow is drawn under the entity.
            super(context,new GrimReaperModel<>(context.method_32167(GrimReaperModel.GRIM_REAPER)),0.0f);
        }

    @Override
    public class_2960 method_3931(GrimReaperEntity entity) {
            return class_2960.method_60655("sea-creatures","textures/entity/grim_reaper.png");
    }
}
