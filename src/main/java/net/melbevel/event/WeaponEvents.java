/*
 * Server-side attack callback with two held-item behaviours. With REAPER_SCYTHE in the method_6047
 * slot, it takes the first value of the SOULS component and applies it to the target through
 * method_5643. With FROZEN_BLAZE_SWORD, it gives a living target class_1294.field_5909 for 100. It
 * returns field_5811 in every case.
 */
package net.melbevel.event;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3966;
import net.melbevel.Item.ModItems;
import net.melbevel.component.ModDataComponents;

import org.jetbrains.annotations.Nullable;

public class WeaponEvents implements AttackEntityCallback {
    @Override
    public class_1269 interact(class_1657 playerEntity, class_1937 world, class_1268 hand, class_1297 entity, @Nullable class_3966 entityHitResult) {
        if (!world.method_8608()) {
            if (playerEntity.method_6047().method_31574(ModItems.REAPER_SCYTHE)) {
                class_1799 stack = playerEntity.method_6047();
                // The list is copied into an ArrayList so removeFirst works even on the immutable
                // List.of() default. The component is then replaced, not mutated.
                List<Integer> souls = new ArrayList<>(stack.method_57825(ModDataComponents.SOULS, List.of()));

                if (!souls.isEmpty()) {
                    // For SOULS [7, 3], the extra hit is 7 and [3] is stored back; each attack
                    // uses one value.
                    int bonusDamage = souls.getFirst();
                    souls.removeFirst();
                    stack.method_57379(ModDataComponents.SOULS, souls);

                    // The source is built from the target's method_48923 with the attacking player
                    // passed to method_48812.
                    class_1282 source = entity.method_48923().method_48812(playerEntity);
                    entity.method_5643(source, bonusDamage);
                    // field_6008 on the target is zeroed right after the extra hit.
                    entity.field_6008 = 0;
                }
            }

            // The class_1309 pattern limits the effect to living targets; others are skipped.
            if (playerEntity.method_6047().method_31574(ModItems.FROZEN_BLAZE_SWORD) && entity instanceof class_1309 livingEntity) {
                livingEntity.method_6092(new class_1293(class_1294.field_5909, 100));
            }
        }
        return class_1269.field_5811;
    }
}
