/*
 * Defines a class_1314 mob with three attribute values, four goals and one target goal, plus an
 * animation state restarted on a fixed timer. method_5773 advances that timer before the parent's
 * tick, but only when method_8608 on its world returns true. setupAnimationState is the only code
 * here that writes animationTimeout.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1314;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_7094;

public class DragonflyEntity extends class_1314 {
    public DragonflyEntity(class_1299<? extends class_1314> entityType, class_1937 world) {
        super(entityType, world);
    }

    public final class_7094 animationState = new class_7094();
    private int animationTimeout = 0;

    /**
     * Restarts the state every 41 calls. A start sets the counter to 40, the next 40 calls count
     * it down to 0, and the call after that restarts with the current field_6012. The first call
     * starts the state at once because the counter begins at 0.
     */
    private void setupAnimationState() {
        if (this.animationTimeout <= 0) {
            this.animationTimeout = 40;
            this.animationState.method_41322(this.field_6012);
        } else {
            --this.animationTimeout;
        }
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1308.method_26828()
                .method_26868(class_5134.field_23716, 8.0D)
                .method_26868(class_5134.field_23719, 0.4D)
                .method_26868(class_5134.field_23721, 2.0D);
    }

    // Better not disturb it: it only fights back
    @Override
    protected void method_5959() {
        super.method_5959();
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(2, new class_1379(this, 0.6D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 8.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
    }

    @Override
    public void method_5773() {
        if (this.method_37908().method_8608()) {
            this.setupAnimationState();
        }
        super.method_5773();
    }
}
