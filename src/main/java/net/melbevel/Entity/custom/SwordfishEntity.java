/*
 * Defines a hostile swimming mob that hunts players, with its own move control, its own water
 * movement and hopping on land. The constructor swaps in SwordfishMoveControl, which on each tick
 * speeds the fish up sideways during attacks, lifts it slightly while submerged and steers it
 * toward the move target. method_6091 then applies that input with damping, and sinks the fish
 * when it has no target. On the client, method_5773 runs a looping idle-animation countdown, and
 * on land method_6007 makes a blocked fish hop.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1313;
import net.minecraft.class_1335;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1408;
import net.minecraft.class_1412;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3486;
import net.minecraft.class_3532;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class SwordfishEntity extends HostileWaterCreatureEntity {

    public SwordfishEntity(class_1299<? extends HostileWaterCreatureEntity> entityType, class_1937 world) {
        super(entityType, world);
        // Replaces the inherited move control, so speed and steering come from
        // SwordfishMoveControl below.
        this.field_6207 = new SwordfishMoveControl(this);
    }

    /**
     * Public so other code can read it; it is restarted only by setupAnimationState.
     */
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;

    /**
     * Restarts the idle animation whenever the countdown reaches zero, then counts down from 40.
     * Starting at 0, it restarts on the first call and then every 41 calls.
     */
    private void setupAnimationState() {
        if (this.idleAnimationTimeout <= 0) {
            this.idleAnimationTimeout = 40;
            this.idleAnimationState.method_41322(this.field_6012);
        } else {
            --this.idleAnimationTimeout;
        }
    }

    /**
     * Hostile-mob defaults with max health 40, attack damage 5, movement speed 1.0 and follow
     * range 32.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 40.0f)
                .method_26868(class_5134.field_23721, 5.0f)
                .method_26868(class_5134.field_23719, 1.0f)
                .method_26868(class_5134.field_23717, 32.0f);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Lower numbers win. Fleeing at speed 1.25 comes before the melee attack at speed 3, which
        // comes before random swimming at priority 4. For targets, retaliation comes before nearby
        // players.
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        this.field_6201.method_6277(4, new SwimToRandomPlaceGoal(this));
        this.field_6201.method_6277(1, new class_1366(this, 3D, true));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        // The countdown runs only on the client side, where the animation state is used.
        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        }
        super.method_5773();
    }

    @Override
    public void method_6091(class_243 movementInput) {
        // Custom movement applies only while the fish is in water and method_6034 is true.
        // Otherwise the inherited travel is used.
        if (this.method_6034() && this.method_5799()) {

            // Adds the input scaled by 0.01, moves by the resulting velocity, then keeps 90% of
            // it. Without fresh input, speed therefore decays every tick.
            this.method_5724(0.01F, movementInput);
            this.method_5784(class_1313.field_6308, this.method_18798());
            this.method_18799(this.method_18798().method_1021(0.9D));
            // With no target the fish sinks by 0.005 per tick. For example, a vertical velocity of
            // 0 stays 0 after damping and then becomes -0.005.
            if (this.method_5968() == null) {
                this.method_18799(this.method_18798().method_1031(0.0D, -0.005D, 0.0D));
            }
        } else {
            super.method_6091(movementInput);
        }

    }

    @Override
    public boolean method_6121(class_1297 target) {
        // Cuts velocity to 1% just before each hit, so the fish nearly stops when it strikes. For
        // example, 0.5 becomes 0.005.
        this.method_18799(this.method_18798().method_1021(0.01D));
        return super.method_6121(target);
    }

    @Override
    protected class_1408 method_5965(class_1937 world) {
        return new class_1412(this, world);
    }

    // Flops around randomly when stranded on land
    @Override
    public void method_6007() {
        // Hops only when out of water, on the ground and blocked sideways. It adds a random
        // sideways nudge within ±0.05 plus 0.4 upward, clears the on-ground flag and marks
        // velocity as changed so the jump is applied.
        if (!this.method_5799() && this.method_24828() && this.field_5992) {
            class_243 speed = this.method_18798().method_1031(
                    (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F,
                    0.4F,
                    (this.field_5974.method_43057() * 2.0F - 1.0F) * 0.05F);
            this.method_18799(speed);
            this.method_24830(false);
            this.field_6007 = true;
        }
        super.method_6007();
    }

    /**
     * Keeps the owner typed as SwordfishEntity so its velocity and navigation can be reached
     * directly.
     */
    static class SwordfishMoveControl extends class_1335 {
        private final SwordfishEntity fish;

        SwordfishMoveControl(SwordfishEntity owner) {
            super(owner);
            this.fish = owner;
        }

        @Override
        public void method_6240() {

            // While submerged and attacking, sideways velocity grows 10% per tick, capped at ±0.5
            // (0.3 becomes 0.33, 0.48 becomes 0.5). Every submerged tick also adds 0.005 upward.
            if (this.fish.method_5777(class_3486.field_15517)) {
                if (this.fish.method_6510()) {
                    double motionX = Math.clamp(this.fish.method_18798().field_1352 * 1.1, -0.5, 0.5);
                    double motionZ = Math.clamp(this.fish.method_18798().field_1350 * 1.1, -0.5, 0.5);

                    this.fish.method_18800(motionX, this.fish.method_18798().field_1351, motionZ);
                }

                this.fish.method_18799(this.fish.method_18798().method_1031(0.0D, 0.005D, 0.0D));
            }

            // Steers only while a move target is pending and navigation is not idle. Every other
            // case sets forward speed to zero.
            if (this.field_6374 == class_1335.class_1336.field_6378 && !this.fish.method_5942().method_6357()) {
                // Eases forward speed 12.5% of the way toward the requested speed times the
                // movement-speed attribute. Going from 0 toward 1.0, the first tick gives 0.125.
                float move = (float)(this.field_6372 * this.fish.method_45325(class_5134.field_23719));
                this.fish.method_6125(class_3532.method_16439(0.125F, this.fish.method_6029(), move));
                double dx = this.field_6370 - this.fish.method_23317();
                double dy = this.field_6369 - this.fish.method_23318();
                double dz = this.field_6367 - this.fish.method_23321();
                // The vertical push is speed × (dy / distance) × 0.1. Because dy is nonzero inside
                // this branch, distance is never zero here.
                if (dy != 0.0D) {
                    double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
                    this.fish.method_18799(this.fish.method_18798().method_1031(0.0D, this.fish.method_6029() * (dy / distance) * 0.1D, 0.0D));
                }

                if (dx != 0.0D || dz != 0.0D) {
                    // atan2 gives the heading in radians. Multiplying by 57.2957763671875 converts
                    // it to degrees, and subtracting 90 lines it up with the entity's yaw. Turning
                    // is then capped at 90 degrees per tick, and body yaw follows.
                    float targetYaw = (float)(class_3532.method_15349(dz, dx) * 57.2957763671875D) - 90.0F;
                    this.fish.method_36456(this.method_6238(this.fish.method_36454(), targetYaw, 90.0F));
                    this.fish.field_6283 = this.fish.method_36454();
                }

            } else {

                this.fish.method_6125(0.0F);
            }
        }
    }

    /**
     * A plain random-swim goal with speed 1.0 and 40 as the goal's interval argument.
     */
    static class SwimToRandomPlaceGoal extends class_1378 {
        private final SwordfishEntity fish;

        public SwimToRandomPlaceGoal(SwordfishEntity fish) {
            super(fish, 1.0D, 40);
            this.fish = fish;
        }

    }

}
