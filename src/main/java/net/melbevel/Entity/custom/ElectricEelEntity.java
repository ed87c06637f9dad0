/*
 * Extends HostileWaterCreatureEntity with its own attribute values, extra goals and an animation
 * state restarted on a timer. Attributes start from class_1588.method_26918. method_5959 adds to
 * whatever the parent registers, including a class_1400 for class_1657 that DragonflyEntity does
 * not have. method_5773 runs the timer only when the world's method_8608 is true.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1378;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class ElectricEelEntity extends HostileWaterCreatureEntity {
    public ElectricEelEntity(class_1299<? extends HostileWaterCreatureEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    public final class_7094 animationState = new class_7094();
    private int animationTimeout = 0;

    /**
     * Uses the same timer as DragonflyEntity but with 20, so the state restarts every 21 calls,
     * starting on the first.
     */
    private void setupAnimationState() {
        if (this.animationTimeout <= 0) {
            this.animationTimeout = 20;
            this.animationState.method_41322(this.field_6012);
        } else {
            --this.animationTimeout;
        }
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 6.0D)
                .method_26868(class_5134.field_23719, 1.0D);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1.5D, true));
        this.field_6201.method_6277(4, new class_1378(this, 1.0D, 40));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }

    @Override
    public void method_5773() {
        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        }
        super.method_5773();
    }
}
