/*
 * Draws the kappa from its own model layer, using one fixed texture for every instance and a
 * shadow radius of half a block.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.KappaModel;
import net.melbevel.Entity.custom.KappaEntity;

public class KappaRenderer extends class_927<KappaEntity, KappaModel<KappaEntity>> {

    public KappaRenderer(class_5617.class_5618 context) {
        // The model is built once per renderer from the baked layer, so every kappa is drawn with
        // the same model instance.
        super(context, new KappaModel<>(context.method_32167(KappaModel.KAPPA)), 0.5f);
    }

    @Override
    public class_2960 method_3931(KappaEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/kappa.png");
    }
}
