/*
 * Status effect that calls method_5643 with 3.0f on its entity on each accepted tick. When that
 * entity is a class_1657, every class_1657 within 8.0 that lacks DISEASE gets a new 600-duration
 * DISEASE instance. Because new holders run the same code, the effect keeps passing from player to
 * player.
 */
package net.melbevel.effect;

import java.util.List;

import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_4081;
import net.melbevel.util.ModMathHelper;

public class DiseaseEffect extends class_1291 {
    public DiseaseEffect(class_4081 category, int color) {
        super(category, color);
    }

    private void detectNearbyEntity(class_1657 entity) {
        List<class_1657> nearbyPlayers = ModMathHelper.getNearbyPlayer(entity, 8.0);

        for (class_1657 nearbyPlayer : nearbyPlayers) {
            // Players who already hold DISEASE keep their existing instance and are not reset to
            // 600.
            if (!nearbyPlayer.method_6059(ModEffects.DISEASE)) {
                nearbyPlayer.method_6092(new class_1293(ModEffects.DISEASE, 600));
            }
        }
    }

    @Override
    public boolean method_5572(class_1309 entity, int amplifier) {
        entity.method_5643(entity.method_48923().method_48831(), 3.0f);

        if (entity instanceof class_1657 playerEntity) {
            detectNearbyEntity(playerEntity);
        }

        return true;
    }

    @Override
    public boolean method_5552(int duration, int amplifier) {
        // This uses the same spacing as bleed: 25 at amplifier 0, 12 at amplifier 1, and every
        // tick from amplifier 5 up.
        int interval = 25 >> amplifier; // Higher amplifier = shorter interval between ticks
        return interval > 0 ? duration % interval == 0 : true;
    }
}
