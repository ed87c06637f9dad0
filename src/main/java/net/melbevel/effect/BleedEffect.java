/*
 * Status effect that calls method_5643 with 1.0f on its entity, using the entity's own
 * method_48831 source, whenever method_5552 accepts the current duration.
 */
package net.melbevel.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class BleedEffect extends class_1291 {
    public BleedEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(entity.method_48923().method_48831(), 1.0f);
        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        int interval = 25 >> amplifier; // Higher amplifier = shorter interval between ticks
        // Amplifier 0 gives an interval of 25 and amplifier 1 gives 12. From amplifier 5 upward
        // the shift yields 0, so every duration is accepted and the modulo by zero is never
        // reached.
        return interval > 0 ? duration % interval == 0 : true;
    }
}
