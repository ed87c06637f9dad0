/*
 * Status effect that, on the server, splits an incoming amount among living entities within 16.0
 * that also hold BLUE_TOOTH. The hit entity passes the part above its equal share to method_6025,
 * and each other holder takes the share through method_5643.
 */
package net.melbevel.effect;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;
import net.minecraft.class_8111;
import net.melbevel.util.HealthBeforeHit;
import net.melbevel.util.ModMathHelper;

public class BlueToothEffect extends class_1291 {
    protected BlueToothEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_58614(class_1309 entity, int amplifier, class_1282 source, float amount) {
        // Damage from class_8111.field_42349 is skipped, so the shares sent through method_5643
        // are only split again if their source matches that key.
        if (!source.method_49708(class_8111.field_42349) && !entity.method_37908().method_8608() ){

            List<class_1309> syncedEntities = ModMathHelper.getNearbyLivings(entity, 16.0);
            // If the entity itself is in this list, it counts toward the divisor but is skipped in
            // the loop below.
            syncedEntities.removeIf(nearby -> !nearby.method_6059(ModEffects.BLUE_TOOTH));

            if (!syncedEntities.isEmpty()) {
                // With amount 12 and three holders, 12 - 4 = 8 is offered, capped by
                // healthBeforeHit() minus method_6032(). After that, amount becomes 4.
                entity.method_6025(Math.min(amount - amount / syncedEntities.size(), ((HealthBeforeHit) entity).healthBeforeHit() - entity.method_6032()));
                amount /= syncedEntities.size();
            }

            for (class_1309 nearby : syncedEntities) {
                if (nearby != entity)
                    nearby.method_5643(nearby.method_48923().method_48831(), amount);
            }
        }
        // The parent receives the divided amount whenever the split happened.
        super.method_58614(entity, amplifier, source, amount);
    }
}
