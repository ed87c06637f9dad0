/*
 * Draws the mummy with the parent's body and armor model layers but with its own texture, which is
 * the same for every entity.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_1642;
import net.minecraft.class_2960;
import net.minecraft.class_3886;
import net.minecraft.class_5602;
import net.minecraft.class_5617;

public class MummyRenderer extends class_3886 {
    private static final class_2960 TEXTURE =
            class_2960.method_60655("sea-creatures", "textures/entity/mummy.png");

    public MummyRenderer(class_5617.class_5618 context) {
        // These built-in layers give the mummy the parent's model shape; only the texture differs.
        super(context, class_5602.field_27638, class_5602.field_27642, class_5602.field_27643);
    }

    public class_2960 method_4163(class_1642 zombieEntity) {
        return TEXTURE;
    }
}
