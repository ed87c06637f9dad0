/*
 * A hostile water creature that shocks nearby players during its first 21 ticks, then clears its
 * caught flag and hunts in melee. The tick method runs the shock pulses and the out-of-water
 * effect on the server and the looping animation on the client. The attack and damage overrides
 * add status effects to whatever it hits and to any player who hits it.
 */
package net.melbevel.Entity.custom;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.melbevel.util.ModMathHelper;

public class BlueRingOctopusEntity extends HostileWaterCreatureEntity {
    /**
     * Starts true; the tick method clears it once the shock phase ends at tick 21.
     */
    private boolean isCaught = true;

    public BlueRingOctopusEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public final class_7094 initAnimationState = new class_7094();
    private int initAnimationTimeout = 0;

    /**
     * Restarts the animation every 20 ticks and counts the timeout down in between; it is only
     * called on the client.
     */
    private void setupAnimationState() {
        if (this.initAnimationTimeout <= 0) {
            this.initAnimationTimeout = 20;
            this.initAnimationState.method_41322(this.field_6012);
        } else {
            --this.initAnimationTimeout;
        }

    }

    @Override
    protected void method_5959() {
        // The base goals are added first, and then these are added on top.
        super.method_5959();
        this.field_6201.method_6277(0, new class_1374(this, 1.0D));
        this.field_6201.method_6277(4, new class_1379(this, 0.7D));
        this.field_6201.method_6277(1, new class_1366(this, 0.7f, true));

        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 30.0D)
                .method_26868(class_5134.field_23719, 0.5D)
                .method_26868(class_5134.field_23721, 8.0D);
    }


    /**
     * Counts the ticks of the shock phase. It stops at 21, so the caught flag is cleared again on
     * every later tick.
     */
    private int tick = 0;

    @Override
    public void method_5773() {
        if (tick < 21) {    //Check for players inside shocking range
            // Fires on ticks 0, 4, 8, 12, 16 and 20, six pulses in all, and only on the server
            // side.
            if (tick % 4 == 0 && !this.method_37908().method_8608()) {
                List<class_1657> nearbyPlayer = ModMathHelper.getNearbyPlayer(this, 8.0d);
                for (class_1657 player : nearbyPlayer) {
                    player.method_5643(player.method_48923().method_48812(this), 4.0f);
                    player.method_6092(new class_1293(class_1294.field_5899, 100, 2));
                }
            }

            tick++;
        } else if (tick == 21) {
            this.setCaught(false);
        }

        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        } else if (!method_5799()) {
            this.method_6092(new class_1293(class_1294.field_5909, 10, 3));
        }
        this.method_5855(1);
        super.method_5773();
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // The effect is added only when the base attack succeeded and the target is a living
        // entity, with the octopus passed as its source.
        boolean attacked = super.method_6121(target);
        if (!attacked) {
            return false;
        } else {
            if (target instanceof class_1309 livingEntity) {
                livingEntity.method_37222(
                        new class_1293(class_1294.field_5899, 100, 2), this
                );
            }
            return true;
        }
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // A player causing the damage gets a 40-tick effect before the damage is processed, even
        // if the base method then rejects it.
        if (source.method_5529() != null
                && source.method_5529() instanceof class_1657) {
            class_1657 player = (class_1657) source.method_5529();
            player.method_6092(new class_1293(class_1294.field_5899, 40, 2));
        }
        return super.method_5643(source, amount);
    }

    public void setCaught(boolean caught) {
        isCaught = caught;
    }

    public boolean isCaught() {
        return isCaught;
    }

}
