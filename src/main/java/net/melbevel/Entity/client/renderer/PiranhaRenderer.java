/*
 * Draws the piranha from its own model layer, using a fixed texture for every instance and a
 * shadow radius of 0.4.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.PiranhaModel;
import net.melbevel.Entity.custom.PiranhaEntity;

public class PiranhaRenderer extends class_927<PiranhaEntity, PiranhaModel<PiranhaEntity>> {

    public PiranhaRenderer(class_5617.class_5618 context) {
        super(context, new PiranhaModel<>(context.method_32167(PiranhaModel.PIRANHA)), 0.4f);
    }

    @Override
    public class_2960 method_3931(PiranhaEntity animal) {
        // The entity argument is ignored, so all piranhas look the same.
        return class_2960.method_60655("sea-creatures", "textures/entity/piranha.png");
    }

}
