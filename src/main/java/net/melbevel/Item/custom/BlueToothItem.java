/*
 * Gives the user and the target entity the same ModEffects.BLUE_TOOTH effect when this item is
 * used on an entity. Each such use also takes one durability point from the stack. The tooltip
 * describes the result as synchronization, where damage is shared among synchronized entities.
 * This class only applies the effect and does not move any damage itself.
 */
package net.melbevel.Item.custom;

import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.melbevel.effect.ModEffects;

public class BlueToothItem extends class_1792 {
    public BlueToothItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
            // The effects and the durability cost are applied only when method_8608 on the user's
            // world is false. The super call below runs on either side.
            if (!user.method_37908().method_8608()) {

                // Both parties get a duration of 600, which at 20 ticks per second is the 30
                // seconds the tooltip states.
                user.method_6092(new class_1293(ModEffects.BLUE_TOOTH, 600));
                entity.method_6092(new class_1293(ModEffects.BLUE_TOOTH, 600));
                // The hand decides which equipment slot is passed with the one point of damage:
                // field_5808 maps to field_6173, and any other hand maps to field_6171.
                stack.method_7970(1, user, hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171);
            }
        return super.method_7847(stack, user, entity, hand);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        // An empty line separates the ability text from whatever super added.
        tooltip.add(class_2561.method_43473());
        tooltip.add(class_2561.method_43470("Ability: ").method_54663(0x5555FF)
                .method_10852(class_2561.method_43470("Synchronization").method_54663(0xFFFF55))
        );
        tooltip.add(class_2561.method_43470("Right Click ").method_54663(0xFFFF55)
                .method_10852(class_2561.method_43470("an entity to synchronize with it for 30 seconds,").method_54663(0xAAAAAA))
        );
        tooltip.add(class_2561.method_43470("damage taken by any synchronized entity is spread among all " +
                "synchronized entities.").method_54663(0xAAAAAA));

    }
}
