/*
 * A small mob that applies an effect to players within 1 block on every server tick and moves in
 * bursts through its own swim goal. The goal raises the synced moving flag 14 ticks before each
 * burst and clears it when the burst is applied. On the client, that flag decides which of two
 * 40-tick animation loops is restarted.
 */
package net.melbevel.Entity.custom;

import java.util.List;
import java.util.Random;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1352;
import net.minecraft.class_1480;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.melbevel.util.ModMathHelper;

public class JellyfishEntity extends class_1480 {


    public JellyfishEntity(class_1299<? extends class_1480> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 15);
    }

    public static final class_2940<Boolean> IS_MOVING = class_2945.method_12791(JellyfishEntity.class, class_2943.field_13323);
    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        builder.method_56912(IS_MOVING, false);
        super.method_5693(builder);
    }

    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    public final class_7094 movingAnimationState = new class_7094();
    private int movingAnimationTimeout = 0;

    /**
     * Client only. The moving loop restarts every 40 ticks while the flag is set. When the flag is
     * clear, the moving animation stops and the idle loop restarts every 40 ticks.
     */
    private void setupAnimationState() {
        if (this.field_6011.method_12789(IS_MOVING)) {
            if (this.movingAnimationTimeout <= 0) {
                this.movingAnimationTimeout = 40;
                this.movingAnimationState.method_41322(this.field_6012);
            } else {
                --this.movingAnimationTimeout;
            }
        } else {
            this.movingAnimationState.method_41325();
            if (this.idleAnimationTimeout <= 0) {
                this.idleAnimationTimeout = 40;
                this.idleAnimationState.method_41322(this.field_6012);
            } else {
                --this.idleAnimationTimeout;
            }
        }
    }

    public boolean method_27298() {
        return false;
    }

    public boolean method_5757() {
        return false;
    }

    @Override
    public void method_5773() {
        if (this.method_37908().method_8608()) {
            setupAnimationState();
        }

        if (!method_37908().method_8608()) {
            this.field_6007 = true;
            sting(this);
        }

        super.method_5773();
    }

    @Override
    protected void method_5959() {
        this.field_6201.method_6277(0, new SwimGoal(this));
        super.method_5959();
    }

    private void sting(JellyfishEntity jellyfish) {
        List<class_1657> players = ModMathHelper.getNearbyPlayer(jellyfish, 1);
        for (class_1657 player : players) {
            // Applies a 60-tick effect with amplifier 1, renewed on every tick the player stays
            // within 1 block.
            player.method_6092(new class_1293(class_1294.field_5899, 60, 1));
        }
    }

    /**
     * Drives movement with its own countdown. `randomCD` starts at 0, so the first burst fires on
     * the goal's first tick.
     */
    class SwimGoal extends class_1352 {
        private final JellyfishEntity jellyfish;
        private int countDown;
        private int randomCD;

        public SwimGoal(final JellyfishEntity jellyfish) {
            this.jellyfish = jellyfish;
        }

        public boolean method_6264() {
            return true;
        }

        @Override
        public void method_6268() {
            // Once this counter passes 100, the jellyfish is held still by zeroing its velocity
            // each tick.
            int noActionTime = this.jellyfish.method_6131();

            if (noActionTime > 100) {
                this.jellyfish.method_18800(0.0, 0.0, 0.0);
            } else {
                // With `randomCD` 40, the flag goes on at count 26 and the burst comes at 40.
                if (this.countDown == this.randomCD - 14) {
                    this.jellyfish.field_6011.method_12778(IS_MOVING, true);
                } else if (this.countDown >= this.randomCD) {
                    // Horizontal drift is at most 0.01. The upward push is a random float in [0,
                    // 0.8]. The next gap is drawn from 40 to 99 ticks.
                    float x = this.jellyfish.method_59922().method_43057() * 0.01F;
                    float y = Math.min(this.jellyfish.method_59922().method_43057(), .8F);
                    float z = this.jellyfish.method_59922().method_43057() * 0.01F;

                    this.jellyfish.method_18800(x, y, z);
                    this.randomCD = new Random().nextInt(40, 100);
                    this.countDown = 0;
                    this.jellyfish.field_6011.method_12778(IS_MOVING, false);
                }
                this.countDown++;
            }
        }
    }
}
