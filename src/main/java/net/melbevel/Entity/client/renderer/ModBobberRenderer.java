/*
 * Adds nothing to its parent renderer, so entities registered with it are drawn exactly as the
 * parent draws them.
 */
package net.melbevel.Entity.client.renderer;

import net.minecraft.class_5617;
import net.minecraft.class_906;

public class ModBobberRenderer extends class_906 {

    public ModBobberRenderer(class_5617.class_5618 context) {
        super(context);
    }
}
