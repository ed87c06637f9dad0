/*
 * Defines a large angerable swimming mob that attacks only while angry, sends up a splash from
 * time to time near the surface, and plays an idle animation on the client. Anger time lives in
 * the synced ANGER field and the anger target's UUID in angryAt. The server tick advances anger
 * every tick, and AttackGoal and AngryRevengeGoal stop once anger time runs out. The same tick
 * also caps sideways speed and counts splashTick up to a randomized limit.
 */
package net.melbevel.Entity.custom;

import java.util.Random;
import java.util.UUID;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1422;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2398;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5354;
import net.minecraft.class_5398;
import net.minecraft.class_7094;

import org.jetbrains.annotations.Nullable;

public class WhaleEntity extends class_1422 implements class_5354 {

    public WhaleEntity(class_1299<? extends class_1422> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Counts server ticks since the last splash. It is compared with maxSplashTick, which starts
     * at 1200 and is redrawn after each splash.
     */
    private int splashTick = 0;
    private int maxSplashTick = 1200;
    /**
     * Assigned in the static block below. It holds the remaining anger ticks and is read and
     * written through method_29507 and method_29514.
     */
    public static final class_2940<Integer> ANGER;
    public final class_7094 idleAnimationState = new class_7094();
    private int idleAnimationTimeout = 0;
    /**
     * UUID of the entity the whale is angry at, or null. It is a plain field on this instance and
     * is not synced.
     */
    @Nullable
    private UUID angryAt;

    /**
     * The same countdown as the swordfish's: it restarts the animation on the first call and then
     * every 41 calls.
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
     * Hostile-mob defaults with max health 100, attack damage 10, movement speed 1.0 and follow
     * range 32.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 100)
                .method_26868(class_5134.field_23721, 10)
                .method_26868(class_5134.field_23719, 1.0)
                .method_26868(class_5134.field_23717, 32f);
    }

    @Override
    public void method_5773() {
        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        }

        if (!this.method_37908().method_8608()) {

            // On the server, sideways velocity grows 10% per tick, capped at ±0.4. For example,
            // 0.3 becomes 0.33 and 0.38 becomes 0.4.
            double motionX = Math.clamp(this.method_18798().field_1352 * 1.1, -0.4, 0.4);
            double motionZ = Math.clamp(this.method_18798().field_1350 * 1.1, -0.4, 0.4);

            this.method_18800(motionX, this.method_18798().field_1351, motionZ);

            splashTick++;

            // No water four blocks above means the whale is near the surface
            boolean isCloseToWaterSurface = !this.method_37908().method_8320(this.method_24515().method_10069(0, 4, 0)).method_26204().equals(class_2246.field_10382);

            // If the timer runs out while the whale is deep, splashTick keeps counting, and the
            // splash fires on the first tick the whale is near the surface.
            if (splashTick >= maxSplashTick && isCloseToWaterSurface) {
                splash(this);

                // The next interval is 1000 to 1399 ticks.
                maxSplashTick = new Random().nextInt(1000, 1400);
                splashTick = 0;
            }

            // Advances the anger logic on every server tick.
            this.method_29510((class_3218) this.method_37908(), true);
        }

        super.method_5773();
    }

    @Override
    protected void method_5959() {
        // The retaliation and universal-anger goals go to the target selector. The targeting goals
        // for GreatWhiteSharkEntity and for players (allowed by method_29515), plus AttackGoal, go
        // to the goal selector before super adds its own goals.
        this.field_6185.method_6277(1, new AngryRevengeGoal(this));
        this.field_6185.method_6277(3, new class_5398<>(this, false));
        this.field_6201.method_6277(3, new class_1400<>(this, GreatWhiteSharkEntity.class, true));
        this.field_6201.method_6277(2, new class_1400<>(this, class_1657.class, 10, true, false, this::method_29515));
        this.field_6201.method_6277(1, new AttackGoal(this));
        super.method_5959();
    }

    @Override
    public boolean method_6121(class_1297 target) {
        // Skips the inherited attack and deals the attack-damage attribute as a mob-attack source,
        // cut to an int. An attribute of 10.0 deals 10, and 10.7 would also deal 10.
        class_1282 damageSource = this.method_48923().method_48812(this);
        return target.method_5643(damageSource, (int) this.method_45325(class_5134.field_23721));
    }

    @Override
    protected class_3414 method_6457() {
        return class_3417.field_14563;
    }

    @Override
    public class_1799 method_6452() {
        // Builds a new default stack of that item on every call.
        return class_1802.field_8705.method_7854();
    }

    @Override
    public int method_29507() {
        // Reads the synced ANGER field, so the client and server see the same anger time.
        return this.field_6011.method_12789(ANGER);
    }

    @Override
    public void method_29514(int angerTime) {
        this.field_6011.method_12778(ANGER, angerTime);
    }

    @Override
    public @Nullable UUID method_29508() {
        return this.angryAt;
    }

    @Override
    public void method_29513(@Nullable UUID angryAt) {
        this.angryAt = angryAt;
    }

    @Override
    public void method_29509() {
        // Starts anger with 600 to 799 ticks.
        this.method_29514(new Random().nextInt(600, 800));
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ANGER, 0);
    }

    /**
     * Spawns 128 particles centred 1.5 blocks up and 1.5 blocks toward +z from the whale. They are
     * spread up to 5 vertically and a random amount within ±1.5 on x and z, with speed 1.0.
     */
    private void splash(WhaleEntity whale) {
        if (!whale.method_37908().method_8608()) {
            double vecX = new Random().nextDouble(-1.5, 1.5);
            double vecZ = new Random().nextDouble(-1.5, 1.5);

            ((class_3218) whale.method_37908()).method_14199(class_2398.field_11202,
                    whale.method_23317(),
                    whale.method_23318() + 1.5,
                    whale.method_23321() + 1.5,
                    128, vecX, 5.0, vecZ, 1.0);
        }
    }

    static {
        // Registered against WhaleEntity, so the key belongs to this class's synced data.
        ANGER = class_2945.method_12791(WhaleEntity.class, class_2943.field_13327);
    }

    /**
     * A melee attack at speed 1.4 that can start, and keep going, only while the whale still has
     * anger time.
     */
    private class AttackGoal extends class_1366 {
        public AttackGoal(WhaleEntity whale) {
            super(whale, 1.4F, true);
        }

        @Override
        public boolean method_6264() {
            return super.method_6264() && WhaleEntity.this.method_29511();
        }

        @Override
        public boolean method_6266() {
            return super.method_6266() && WhaleEntity.this.method_29511();
        }
    }

    /**
     * Retaliation that starts as usual but stops once anger time runs out.
     */
    private class AngryRevengeGoal extends class_1399 {
        public AngryRevengeGoal(final WhaleEntity whale) {
            super(whale);
        }

        @Override
        public boolean method_6266() {
            return super.method_6266() && WhaleEntity.this.method_29511();
        }
    }
}
