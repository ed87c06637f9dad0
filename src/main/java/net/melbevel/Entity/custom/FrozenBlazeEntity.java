/*
 * A class_1545 subclass whose only change is its attribute set, which starts from
 * class_1545.method_26906 and sets field_23716 to 30.
 */
package net.melbevel.Entity.custom;

import net.minecraft.class_1299;
import net.minecraft.class_1545;
import net.minecraft.class_1937;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class FrozenBlazeEntity extends class_1545 {
    public FrozenBlazeEntity(class_1299<? extends class_1545> entityType, class_1937 world) {
        super(entityType, world);
    }

    public static class_5132.class_5133 createAttributes() {
        return class_1545.method_26906()
                .method_26868(class_5134.field_23716, 30.0D);
    }
}
