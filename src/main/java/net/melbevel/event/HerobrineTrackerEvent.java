/*
 * Server-side item-use callback for HEROBRINE_TRACKER and HEROBRINE_TRACKER_PRO_MAX. Each looks up
 * HEROBRINE entities within 32.0 of the player through getNearbyEntities. It then sends one
 * method_43496 line per match with its block coordinates, or a single notice when none is found.
 * The two branches differ only in message text, and every path returns method_22430 with
 * class_1799.field_8037.
 */
package net.melbevel.event;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Entity.custom.HerobrineEntity;
import net.melbevel.Item.ModItems;
import net.melbevel.util.ModMathHelper;

public class HerobrineTrackerEvent implements UseItemCallback {
    @Override
    public class_1271<class_1799> interact(class_1657 playerEntity, class_1937 world, class_1268 hand) {
        // On the client, nothing is looked up or sent, but the same result is returned.
        if (!world.method_8608()) {
            class_1799 stack = playerEntity.method_5998(hand);
            // Normal version of Herobrine Tracker
            if (stack.method_7909().equals(ModItems.HEROBRINE_TRACKER)) {
                // How 32.0 is measured is decided by ModMathHelper.getNearbyEntities.
                List<HerobrineEntity> herobrines = ModMathHelper.getNearbyEntities(ModEntities.HEROBRINE, playerEntity, 32.0);
                if (herobrines.isEmpty()) {
                    playerEntity.method_43496(class_2561.method_43470("There are no herobrines nearby!"));
                } else {
                    for (HerobrineEntity herobrine : herobrines) {
                        class_2338 pos = herobrine.method_24515();
                        // A match at block 10, 64, -3 produces "Detected nearby herobrine at pos:
                        // (10, 64, -3)".
                        String posStr = "Detected nearby herobrine at pos: (" +  pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")";
                        playerEntity.method_43496(class_2561.method_43470(posStr));
                    }
                }
            }
            // Pro Max version of Herobrine Tracker
            if (stack.method_7909().equals(ModItems.HEROBRINE_TRACKER_PRO_MAX)) {
                List<HerobrineEntity> herobrines = ModMathHelper.getNearbyEntities(ModEntities.HEROBRINE, playerEntity, 32.0);
                if (herobrines.isEmpty()) {
                    playerEntity.method_43496(class_2561.method_43470("There are no herobrines nearby! Phew!"));
                } else {
                    for (HerobrineEntity herobrine : herobrines) {
                        class_2338 pos = herobrine.method_24515();
                        String posStr = "Detected nearby herobrine at pos: (" +  pos.method_10263() + ", " + pos.method_10264() + ", " + pos.method_10260() + ")! Imagine hiding zzz";
                        playerEntity.method_43496(class_2561.method_43470(posStr));
                    }
                }
            }
        }
        // This result is the same whether or not a tracker was used.
        return class_1271.method_22430(class_1799.field_8037);
    }
}
