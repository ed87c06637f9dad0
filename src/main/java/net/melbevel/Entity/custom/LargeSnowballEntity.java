/*
 * Extends class_1682 with two reactions: to a block state whose method_26215 check is false in
 * method_5622, and to a player in method_5694. Each path calls spawnParticle only when method_8608
 * returns false, and that guard is what makes the cast of the world to class_3218 hold. Both paths
 * still end with the super call.
 */
package net.melbevel.Entity.custom;

import java.util.Random;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_1682;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2945;
import net.minecraft.class_3218;

public class LargeSnowballEntity extends class_1682 {
    public LargeSnowballEntity(class_1299<? extends class_1682>  entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {

    }

    @Override
    protected void method_5622(class_2680 state) {
        if(!state.method_26215()) {
            this.method_5650(class_1297.class_5529.field_26999);
            if(!this.method_37908().method_8608()){
                this.spawnParticle((class_3218) this.method_37908(), this);
            }
        }
        super.method_5622(state);
    }

    @Override
    public void method_5694(class_1657 player)
    {
        if(!this.method_37908().method_8608())
        {
            // Adds 300 to the player's current method_32312 value rather than replacing it, so
            // repeated hits stack: a value of 100 becomes 400.
            player.method_32317(player.method_32312() + 300);
            this.spawnParticle((class_3218) this.method_37908(), this);
            this.method_31472();
        }


        super.method_5694(player);
    }

    private void spawnParticle(class_3218 world, LargeSnowballEntity snowball)
    {
        // 16 passes that each request 16 particles give 256 per call, and every pass draws fresh
        // offsets in [-0.5, 0.5) on each axis.
        for(int i = 0; i < 16; i++)
        {
            class_243 ranVec = new class_243(new Random().nextDouble(-0.5, 0.5), new Random().nextDouble(-0.5, 0.5), new Random().nextDouble(-0.5, 0.5));
            world.method_14199(class_2398.field_28013, snowball.method_23317(), snowball.method_23318(), snowball.method_23321(), 16, ranVec.field_1352, ranVec.field_1351, ranVec.field_1350, 0.1);
        }
    }
}
