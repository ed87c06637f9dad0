/*
 * A hostile mob whose createAttributes builder sets 20 health, 4 attack damage and 0.3 movement
 * speed. That builder has to be attached to the entity type wherever the type is registered. On
 * top of the base goals, the goal setup adds four movement goals and two targeting goals.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class GhostEntity extends class_1588 {
    public GhostEntity(class_1299<? extends class_1588> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 20.0D)
                .method_26868(class_5134.field_23721, 4.0D)
                .method_26868(class_5134.field_23719, 0.3D);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // When goals compete, the lower number wins: melee attack comes before wandering at speed
        // 0.8, which comes before looking at players within 10 blocks.
        this.field_6201.method_6277(1, new class_1366(this, 1.0D, true));
        this.field_6201.method_6277(2, new class_1379(this, 0.8D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 10.0F));
        this.field_6201.method_6277(4, new class_1376(this));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
}
