/*
 * Registers, for four rods, a "sea-creatures:casted" predicate that reads the stack's
 * ModDataComponents.CAST component. It returns 1.0 when that component is Boolean TRUE and 0.0
 * otherwise. All four registrations use the same lambda body.
 */
package net.melbevel.util;

import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.melbevel.Item.ModItems;
import net.melbevel.component.ModDataComponents;

public class ModModelPredicate {

    public static void registerModelPredicates() {

        //Decent Rod
        class_5272.method_27879(ModItems.DECENT_ROD, class_2960.method_60655("sea-creatures", "casted"),
                (stack, world, entity, seed) -> {
                    // Boolean.TRUE.equals returns false for a missing (null) component, so a stack
                    // without CAST yields 0.0 instead of throwing. The other three rods behave the
                    // same way.
                    return Boolean.TRUE.equals(stack.method_57824(ModDataComponents.CAST)) ? 1.0F : 0.0F;
                });

        //Rod of the Sea
        class_5272.method_27879(ModItems.ROD_OF_THE_SEA, class_2960.method_60655("sea-creatures", "casted"),
                (stack, world, entity, seed) -> {
                    return Boolean.TRUE.equals(stack.method_57824(ModDataComponents.CAST)) ? 1.0F : 0.0F;
                });

        //Ordinary Rod
        class_5272.method_27879(ModItems.ORDINARY_ROD, class_2960.method_60655("sea-creatures", "casted"),
                (stack, world, entity, seed) -> {
                    return Boolean.TRUE.equals(stack.method_57824(ModDataComponents.CAST)) ? 1.0F : 0.0F;
                });

        //Challenger Rod
        class_5272.method_27879(ModItems.CHALLENGER_ROD, class_2960.method_60655("sea-creatures", "casted"),
                (stack, world, entity, seed) -> {
                    return Boolean.TRUE.equals(stack.method_57824(ModDataComponents.CAST)) ? 1.0F : 0.0F;
                });
    }
}
