/*
 * Extends class_1425 with hostile goals, fixed attributes, a sound and a stack from method_6452.
 * Its interaction refuses when the player holds a listed item in either hand.
 */
package net.melbevel.Entity.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1366;
import net.minecraft.class_1374;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1425;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class PiranhaEntity extends class_1425 {
    public PiranhaEntity(class_1299<? extends class_1425> entityType, class_1937 world) {
        super(entityType, world);
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // super.method_5959 runs first. These goals are then added at 0 and 1 in field_6201 and at
        // 1 and 2 in field_6185, with class_1374 at speed 1.25 and class_1366 at speed 3.
        this.field_6201.method_6277(0, new class_1374(this, 1.25));
        this.field_6201.method_6277(1, new class_1366(this, 3, true));
        this.field_6185.method_6277(1, new class_1399(this));
        this.field_6185.method_6277(2, new class_1400<>(this, class_1657.class, true));
    }
    public static class_5132.class_5133 createAttributes() {
        return class_1588.method_26918()
                .method_26868(class_5134.field_23716, 10.0D)
                .method_26868(class_5134.field_23721, 4.0D)
                .method_26868(class_5134.field_23719, 1.0D)
                .method_26868(class_5134.field_23717, 32.0D);
    }
    @Override
    protected class_3414 method_6457() {
        return class_3417.field_14878;
    }

    @Override
    public class_1799 method_6452() {
        return class_1802.field_8705.method_7854();
    }

    @Override
    protected class_1269 method_5992(class_1657 player, class_1268 hand) {
        // Checks both hands, whichever hand made the call, and any match returns
        // class_1269.field_5814 without reaching super. class_1802.field_8705, the item from
        // method_6452, is also in the list.
        if(bucketItem.contains(player.method_6047().method_7909()) || bucketItem.contains(player.method_6079().method_7909())) {
            return class_1269.field_5814;
        }
        return super.method_5992(player, hand);
    }
    /**
     * An instance field, so it is set during construction before any interaction. List.of gives an
     * immutable list, and contains compares items with equals.
     */
    List<class_1792> bucketItem = List.of(class_1802.field_8550, class_1802.field_8187, class_1802.field_8705);

}
