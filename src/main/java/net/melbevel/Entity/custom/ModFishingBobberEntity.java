/*
 * Extends class_1536 with a thrower constructor and an override of method_6957 that can replace
 * the usual result with a sea creature. The constructor derives the start position and velocity
 * from the thrower's yaw and pitch. In method_6957, when a player is attached, hookCountdown() is
 * positive and method_8608 is false, the used item sets a chance. On success SeaCreatureHelper
 * summons a creature, method_5650 is called and 1 is returned without calling super.
 */
package net.melbevel.Entity.custom;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3532;
import net.melbevel.Entity.ModEntities;
import net.melbevel.Item.custom.ModRodItem;
import net.melbevel.mixin.HookCountDownAccess;
import net.melbevel.util.SeaCreatureHelper;

public class ModFishingBobberEntity extends class_1536 {



    public ModFishingBobberEntity(class_1299<? extends class_1536> type, class_1937 world, int luckBonus, int waitTimeReductionTicks) {
        super(type, world, luckBonus, waitTimeReductionTicks);
    }

    public ModFishingBobberEntity(class_1299<? extends class_1536> entityType, class_1937 world) {
        this(entityType, world, 0, 0);
    }

    public ModFishingBobberEntity(class_1657 thrower, class_1937 world, int luckBonus, int waitTimeReductionTicks){
        this(ModEntities.MOD_BOBBER, world, luckBonus, waitTimeReductionTicks);
        method_7432(thrower);
        float pitch = thrower.method_36455();
        float yaw = thrower.method_36454();
        // 0.017453292 converts degrees to radians. Example with yaw 0 and pitch 0: yawCos =
        // cos(-π) = -1 and yawSin ≈ 0, so the start point is 0.3 toward +Z and the direction is
        // (0, 0, 1).
        float yawCos = class_3532.method_15362(-yaw * 0.017453292F - 3.1415927F);
        float yawSin = class_3532.method_15374(-yaw * 0.017453292F - 3.1415927F);
        float negPitchCos = -class_3532.method_15362(-pitch * 0.017453292F);
        float pitchSin = class_3532.method_15374(-pitch * 0.017453292F);
        double x = thrower.method_23317() - yawSin * 0.3;
        double y = thrower.method_23320();
        double z = thrower.method_23321() - yawCos * 0.3;

        this.method_5808(x, y, z, yaw, pitch);
        // The vertical part is the pitch tangent clamped to [-5, 5]. Each axis is then scaled by
        // 0.6/length plus a small random term from field_5974, so the speed is about 0.6 before
        // that noise.
        class_243 vec3d = new class_243(-yawSin, class_3532.method_15363(-(pitchSin / negPitchCos), -5.0F, 5.0F), -yawCos);
        double length = vec3d.method_1033();
        vec3d = vec3d.method_18805(0.6 / length + field_5974.method_43385(0.5, 0.0103365), 0.6 / length + field_5974.method_43385(0.5, 0.0103365), 0.6 / length + field_5974.method_43385(0.5, 0.0103365));
        this.method_18799(vec3d);
        // 57.2957763671875 turns the radians from method_15349 back into degrees. Copying the
        // angles into field_5982 and field_6004 makes both angle pairs equal at spawn.
        this.method_36456((float)(class_3532.method_15349(vec3d.field_1352, vec3d.field_1350) * 57.2957763671875));
        this.method_36457((float)(class_3532.method_15349(vec3d.field_1351, vec3d.method_37267()) * 57.2957763671875));
        this.field_5982 = this.method_36454();
        this.field_6004 = this.method_36455();
    }

    @Override
    public int method_6957(class_1799 usedItem) {
        class_1657 player = this.method_6947();
        if (player != null && ((HookCountDownAccess) this).hookCountdown() > 0 && !player.method_37908().method_8608()) {



            double creatureChance = 0;
            // The ModRodItem check runs second, so a rod's getSeaCreatureChance overrides the 0.2,
            // and any other item keeps 0. Example: a chance of 0.2 succeeds when nextDouble() is
            // at most 0.2, about one cast in five.
            if(usedItem.method_7909().equals(class_1802.field_8378)){
                creatureChance = 0.2;
            }
            if(usedItem.method_7909() instanceof ModRodItem rod){
                creatureChance = rod.getSeaCreatureChance();
            }
            if(creatureChance >= new Random().nextDouble()) {
                SeaCreatureHelper helper = new SeaCreatureHelper();
                helper.summonSeaCreature(player, this);
                this.method_5650(class_1297.class_5529.field_26999);
                return 1;
            }
        }
        return super.method_6957(usedItem);
    }
}
