/*
 * A hostile mob that fights players with `KappaAttackGoal` and strikes back when hurt. Its
 * attacking state is kept in a synced flag, which both the setter and the attacking check use. On
 * the client, that flag drives an attack animation that restarts every 20 ticks while the flag is
 * set.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1374;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2940;
import net.minecraft.class_2943;
import net.minecraft.class_2945;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;
import net.melbevel.Entity.client.ai.KappaAttackGoal;

public class KappaEntity extends class_1588 {
    public KappaEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static final class_2940<Boolean> ATTACKING = class_2945.method_12791(KappaEntity.class, class_2943.field_13323);

    public final class_7094 attackAnimationState = new class_7094();
    public int attackAnimationTimeout = 0;

    /**
     * The timeout also drops while not attacking, so it goes below zero when idle. The next attack
     * then starts the animation at once.
     */
    private void setupAnimationState() {
        if (this.attackAnimationTimeout <= 0 && this.method_6510()) {
            this.attackAnimationTimeout = 20;
            this.attackAnimationState.method_41322(this.field_6012);
        } else {
            --this.attackAnimationTimeout;
        }

        // The animation stops as soon as the flag clears, even partway through.
        if (!this.method_6510()) {
            this.attackAnimationState.method_41325();
        }
    }

    @Override
    protected void method_5959() {
        // Goal priorities 0 to 4 run in order, and the revenge target at 1 comes before player
        // targeting at 2.
        super.method_5959();
        this.field_6201.method_6277(0, new class_1374(this, 0.5));
        this.field_6201.method_6277(1, new KappaAttackGoal(this, 0.5, true));
        this.field_6201.method_6277(2, new class_1379(this, 0.5));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 10.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400(this, class_1657.class, true));
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26828()
                .method_26868(class_5134.field_23716, 50)
                .method_26868(class_5134.field_23719, 0.3f)
                .method_26868(class_5134.field_23721, 5);
    }

    /**
     * Writes to the synced flag, so clients see attacks and can play the animation.
     */
    public void method_19540(boolean attacking) {
        this.field_6011.method_12778(ATTACKING, attacking);
    }

    @Override
    public boolean method_6510() {
        return this.field_6011.method_12789(ATTACKING);
    }

    @Override
    protected void method_5693(class_2945.class_9222 builder) {
        super.method_5693(builder);
        builder.method_56912(ATTACKING, false);
    }

    @Override
    public void method_5773() {
        // Animation state is only worked out on the client, where it is drawn.
        if (this.method_37908().method_8608()) {
            setupAnimationState();
        }
        super.method_5773();
    }
}
