/*
 * Defines a mob built on class_1551 that has its own attribute set and pins one value on every
 * tick before the inherited tick logic runs.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1551;
import net.minecraft.class_1588;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class SeaEmperorEntity extends class_1551 {
    public SeaEmperorEntity(class_1299<? extends class_1551> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Starts from the hostile-mob defaults and sets follow range 60, movement speed 0.2, attack
     * damage 3, armor 4 and max health 100. The last attribute is added at its default value.
     */
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23717, 60.0)
                .method_26868(class_5134.field_23719, 0.2F)
                .method_26868(class_5134.field_23721, 3.0)
                .method_26868(class_5134.field_23724, 4.0)
                .method_26868(class_5134.field_23716, 100.0)
                .method_26867(class_5134.field_23727);
    }

    @Override
    public void method_5773() {
        // Passes 1 on every tick before super.method_5773, so the inherited tick always starts
        // from that value.
        this.method_5855(1);
        super.method_5773();
    }

    /**
     * Overridden to return false no matter what.
     */
    protected boolean method_7216() {
        return false;
    }
}
