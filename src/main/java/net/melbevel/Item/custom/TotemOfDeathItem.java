/*
 * Item used on an entity that, on the server, cuts the health of both the user and the target. It
 * then removes one item from the stack and plays a sound at the user. The user keeps a fifth of
 * current health, or drops to 1 at 5 or below. The target is set to a tenth of its maximum unless
 * that maximum is under 100 or its health is already that low, in which case it goes to 1.
 */
package net.melbevel.Item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class TotemOfDeathItem extends class_1792 {
    public TotemOfDeathItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {

        if (!user.method_37908().method_8608()){
            // For example, 20 health becomes 4 and 6 becomes 1.2. Exactly 5 is not above 5, so it
            // goes to 1, as does anything lower, and this step never leaves the user at 0.
            if (user.method_6032() > 5){
                user.method_6033(user.method_6032() / 5f);
            }else {
                user.method_6033(1);
            }

            // This branch means the target is never healed by this step. Max 200 at health 150
            // becomes 20, max 200 at health 15 becomes 1, and max 40 always becomes 1.
            if (entity.method_6063() < 100 || entity.method_6032() <= entity.method_6063() / 10f){
                entity.method_6033(1);
            }else {
                entity.method_6033(entity.method_6063() / 10f);
            }

            // One item is removed on every server-side use regardless of the numbers. The sound
            // uses category field_15248, volume 1 and pitch 0.
            stack.method_57008(1, user);
            user.method_37908().method_8396(user, user.method_24515(), class_3417.field_14905,
                    class_3419.field_15248, 1f, 0f);
        }


        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);

        tooltip.add(class_2561.method_43473());

        tooltip.add(class_2561.method_43470("Ability: ").method_54663(0x5555FF)
                .method_10852(class_2561.method_43470("Death Touch").method_54663(0xFF5555))
        );
        tooltip.add(class_2561.method_43470("Right Click").method_54663(0xFFFF55)
                .method_10852(class_2561.method_43470(" an entity to use the totem.").method_54663(0xAAAAAA))
        );

        tooltip.add(class_2561.method_43470("Set the entity's health to 1 or 10% of its max health").method_54663(0xAAAAAA));
        tooltip.add(class_2561.method_43470("if it has more than 100 health.").method_54663(0xAAAAAA));
        tooltip.add(class_2561.method_43470("But also sets YOUR health to 20% of your original health").method_54663(0xAAAAAA));
        tooltip.add(class_2561.method_43470("(Set your health to 1 if you have less than 5 health.)").method_54663(0xAAAAAA));
    }
}
