/*
 * Wand that, on the side where method_8608 is false, passes 6000 to the world's method_29199 and
 * sets a 200-tick cooldown. It also takes one durability point from the stack in the used hand.
 * The tooltip calls this Pharaoh's Call and describes it as setting noon.
 */
package net.melbevel.Item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_3218;

public class PharaohWandItem extends class_1792 {
    public PharaohWandItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {

        if (!world.method_8608()){
            ((class_3218)world).method_29199(6000L);
            // At 20 ticks per second, 200 is a 10-second cooldown. It is only set inside this
            // branch.
            user.method_7357().method_7906(this, 200);
            // The slot passed with the damage follows the hand: field_5808 maps to field_6173, and
            // the other hand maps to field_6171.
            user.method_5998(hand).method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
        }
        return super.method_7836(world, user, hand);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43473());
        tooltip.add(class_2561.method_43470("Ability: ").method_54663(0x5555FF)
                .method_10852(class_2561.method_43470("Pharaoh's Call").method_54663(0xFFFF55))
        );
        tooltip.add(class_2561.method_43470("Set time of day to noon.").method_54663(0xAAAAAA));
    }
}
