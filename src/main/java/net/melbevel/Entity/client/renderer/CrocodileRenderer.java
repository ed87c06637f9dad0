/*
 * Draws the crocodile with its own model layer and one fixed texture, and gives it a 2-block
 * shadow radius through the mob renderer constructor.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;
import net.melbevel.Entity.client.model.CrocodileModel;
import net.melbevel.Entity.custom.CrocodileEntity;

public class CrocodileRenderer extends class_927<CrocodileEntity, CrocodileModel<CrocodileEntity>> {
    public CrocodileRenderer(class_5617.class_5618 context) {
        super(context, new CrocodileModel<>(context.method_32167(CrocodileModel.CROCODILE)), 2f);
    }

    @Override
    public class_2960 method_3931(CrocodileEntity entity) {
        return class_2960.method_60655("sea-creatures", "textures/entity/crocodile.png");
    }
}
