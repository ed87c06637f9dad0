/*
 * Sword that records a "soul" each time it is used on an entity on the server. The soul is that
 * entity's field_23721 attribute value, stored in a SOULS list component that keeps the five most
 * recent values. A use costs one durability point only when a nonzero value is recorded. The
 * tooltip reads the oldest entry of that list and shows it as the current bonus.
 */
package net.melbevel.Item.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_5134;
import net.melbevel.component.ModDataComponents;

public class ReaperScytheItem extends class_1829 {
    public ReaperScytheItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        if (!user.method_37908().method_8608()){
            // The list is read from stack, while the updated list and the durability cost go to
            // the stack found in the given hand.
            class_1799 heldStack = user.method_5998(hand);
            // The list is copied into an ArrayList because the List.of() default is immutable.
            // addSoul edits this copy, which is then stored back.
            List<Integer> souls = new ArrayList<>(stack.method_57825(ModDataComponents.SOULS, List.of()));

            int damage = 0;

            // Entities without this attribute keep damage at 0 and record nothing.
            if (entity.method_6127().method_45331(class_5134.field_23721)){
                // The cast truncates, so 4.7 records 4, and any value below 1 becomes 0 and is
                // skipped like a missing attribute.
                damage = (int) entity.method_45326(class_5134.field_23721);
            }

            if (damage != 0){
                addSoul(souls, damage);
                heldStack.method_57379(ModDataComponents.SOULS, souls);
                heldStack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            }

        }
        return super.method_7847(stack, user, entity, hand);
    }

    // Keeps at most the 5 most recent souls
    private void addSoul(List<Integer> list, int damage){
        list.add(damage);
        if (list.size() > 5){
            list.removeFirst();
        }
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);

        int damage = 0;

        // Shows 0 when SOULS is missing or empty. Otherwise it shows the first and oldest entry,
        // so [3,4,5,6,7] shows 3.
        if (stack.method_57824(ModDataComponents.SOULS) != null && !stack.method_57824(ModDataComponents.SOULS).isEmpty()){
            damage = stack.method_57824(ModDataComponents.SOULS).getFirst();
        }

        tooltip.add(class_2561.method_43473());

        tooltip.add(class_2561.method_43470("Ability: ").method_54663(0x5555FF)
                .method_10852(class_2561.method_43470("Soul Eater").method_54663(0xAAAAAA))
        );
        tooltip.add(class_2561.method_43470("Right Click ").method_54663(0xFFFF55)
                .method_10852(class_2561.method_43470(" an entity to capture its soul (max 5).")
                        .method_54663(0xAAAAAA))
        );

        tooltip.add(class_2561.method_43470("the entity's attack damage (if applicable) will be added to the weapon's damage"
                ).method_54663(0xAAAAAA));

        tooltip.add(class_2561.method_43470("the bonus damage will only be applied for one hit.").method_54663(0xAAAAAA));

        tooltip.add(
                class_2561.method_43470("Current Bonus: ").method_54663(0xFFFFFF)
                        .method_10852(
                                class_2561.method_43470(String.valueOf(damage)).method_27692(class_124.field_1067).method_54663(0xAA0000)
                        )
        );

    }
}
