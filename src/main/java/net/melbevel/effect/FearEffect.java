/*
 * Status effect that, only on the client and only for a class_1657, casts the entity to class_746
 * and calls method_7290(true) on each accepted tick.
 */
package net.melbevel.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;
import net.minecraft.class_746;

public class FearEffect extends class_1291 {
    protected FearEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        // The cast relies on every client-side class_1657 reaching this point being a class_746.
        if (entity instanceof class_1657 playerEntity && playerEntity.method_37908().method_8608()) {
            ((class_746) playerEntity).method_7290(true);
        }

        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // Amplifier 0 spaces calls 290 apart and amplifier 1 spaces them 145 apart. From amplifier
        // 9 the shift yields 0 and every duration is accepted.
        int interval = 290 >> amplifier; // Higher amplifier = shorter interval between ticks
        return interval > 0 ? duration % interval == 0 : true;
    }
}
