/*
 * A bare class_1291 subclass whose protected constructor only forwards category and color.
 */
package net.melbevel.effect;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class ModStatusEffect extends class_1291 {
    protected ModStatusEffect(class_4081 category, int color) {
        super(category, color);
    }
}
