/*
 * Draws the sea emperor with the parent renderer's model and texture, changing only the per-frame
 * body transforms so the model sits lower while the entity has a vehicle.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_1551;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_890;

public class SeaEmperorRenderer extends class_890 {
    public SeaEmperorRenderer(class_5617.class_5618 context) {
        super(context);
    }

    @Override
    protected void method_4164(class_1551 drownedEntity, class_4587 matrixStack, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw) {
        super.method_4164(drownedEntity, matrixStack, limbSwing, limbSwingAmount, ageInTicks, headYaw);
        // Lower the model while it is riding something
        if (drownedEntity.method_5765()) {
            // Applied after super so the offset stacks onto the parent's transforms instead of
            // being replaced by them; 0.65 is how far down the model moves.
            matrixStack.method_22904(0.0, -0.65, 0.0);
        }
    }
}
