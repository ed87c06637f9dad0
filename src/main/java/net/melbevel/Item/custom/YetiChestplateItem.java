/*
 * Chestplate that acts on each inventory tick while this item is worn in a player's field_6174
 * slot. It first sets the player's method_32317 value to 0. Then, on the server, it replaces
 * matching lava and then matching water in the layer under the player. applyLava and applyWater
 * follow one pattern: scan a 5 by 5 square one block below the player's feet and keep positions
 * within a horizontal distance of 2. Each kept position must pass that method's predicate, then
 * gets a replacement block placed and a game event emitted. The two predicates are built once per
 * item instance and differ only in the block and fluid they match.
 */
package net.melbevel.Item.custom;

import java.util.List;
import java.util.Optional;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2382;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_3532;
import net.minecraft.class_3612;
import net.minecraft.class_4651;
import net.minecraft.class_5712;
import net.minecraft.class_5819;
import net.minecraft.class_6646;
import net.minecraft.class_6880;

public class YetiChestplateItem extends class_1738 {
    public YetiChestplateItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 player){

               // Compared by item, so any stack of this chestplate in that slot triggers the
               // effect, not only the stack being ticked.
               if (player.method_6118(class_1304.field_6174).method_31574(this)){
                   // This runs outside the server guard, so it happens on both sides.
                   player.method_32317(0);

                   if (!player.method_37908().method_8608()){
                       // The cast to class_3218 is only reached inside this branch. Lava is
                       // processed before water on each tick.
                       applyLava((class_3218)player.method_37908(), player, player.method_19538());
                       applyWater((class_3218)player.method_37908(), player, player.method_19538());
                   }
               }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43473());
        tooltip.add(class_2561.method_43470("Ability: ").method_54663(0x5555FF)
                .method_10852(class_2561.method_43470("Warmth").method_54663(0xFFFF55))
        );
        tooltip.add(class_2561.method_43470("Never get froze!").method_54663(0xAAAAAA));

        tooltip.add(class_2561.method_43473());

        tooltip.add(class_2561.method_43470("Ability: ").method_54663(0x5555FF)
                .method_10852(class_2561.method_43470("Coolant").method_54663(0x55FFFF))
        );
        tooltip.add(class_2561.method_43470("Freeze Water and Lava near your feet, ").method_54663(0xAAAAAA)
                .method_10852(class_2561.method_43470("magically.").method_54663(0xAAAAAA).method_27692(class_124.field_1056))
        );

    }

    /**
     * Because the predicate is wrapped in Optional.of, the orElse(true) fallbacks below are never
     * reached. method_38882 combines four checks: the block at offset (0,1,0) against tag
     * field_51989, a block check for field_10382, a fluid check for field_15910, and method_60285.
     */
    private final Optional<class_6646> waterPredicate =
            Optional.of(
                    class_6646.method_38882(
                            class_6646.method_39908(new class_2382(0,1,0), class_3481.field_51989),
                            class_6646.method_43290(class_2246.field_10382),
                            class_6646.method_43291(class_3612.field_15910),
                            class_6646.method_60285()
                    )
            );
    /**
     * Same shape as waterPredicate, with field_10164 and field_15908 in place of the water block
     * and fluid.
     */
    private final Optional<class_6646> lavaPredicate =
            Optional.of(
                    class_6646.method_38882(
                            class_6646.method_39908(new class_2382(0,1,0), class_3481.field_51989),
                            class_6646.method_43290(class_2246.field_10164),
                            class_6646.method_43291(class_3612.field_15908),
                            class_6646.method_60285()
                    )
            );

    public void applyWater(class_3218 world, class_1657 user, class_243 pos) {
        // The scan is centered on the block one below the player's block position, so only the
        // layer the player stands on can change.
        class_2338 blockPos = class_2338.method_49638(pos).method_10081(new class_2382(0, -1, 0));
        // The user's random source feeds the block provider when the replacement state is chosen.
        class_5819 random = user.method_59922();
        // A radius of 2 spans 5 by 5, or 25 candidate positions, before the distance test trims
        // the outer ones.
        int radius = 2;

        // Replace matching blocks in a circle around the block below the player
        for (class_2338 blockPos2 : class_2338.method_10097(blockPos.method_10069(-radius, 0, -radius), blockPos.method_10069(radius, 0, radius))) {
            // The distance is measured at the block's own y plus 0.5, so only horizontal offset
            // matters, and it must be under method_34954(radius). The method_8501 placement is the
            // last condition, so it only runs for positions that passed both earlier tests. Its
            // result decides whether the event fires.
            if (blockPos2.method_10268(pos.method_10216(), blockPos2.method_10264() + 0.5, pos.method_10215()) < class_3532.method_34954(radius)
                    && waterPredicate.map(predicate -> predicate.test(world, blockPos2)).orElse(true)
                    && world.method_8501(
                    blockPos2,
                    class_4651.method_38432(class_2246.field_10110).method_23455(random, blockPos2)
            )) {
                // One event is emitted per block actually placed, with the user as its source.
                world.method_33596(user, class_5712.field_28164, blockPos2);
            }
        }
    }

    public void applyLava(class_3218 world, class_1657 user, class_243 pos) {
        class_2338 blockPos = class_2338.method_49638(pos).method_10081(new class_2382(0, -1, 0));
        class_5819 random = user.method_59922();
        int radius = 2;

        // Same scan and tests as applyWater, but using lavaPredicate and placing field_10540.
        for (class_2338 blockPos2 : class_2338.method_10097(blockPos.method_10069(-radius, 0, -radius), blockPos.method_10069(radius, 0, radius))) {
            if (blockPos2.method_10268(pos.method_10216(), blockPos2.method_10264() + 0.5, pos.method_10215()) < class_3532.method_34954(radius)
                    && lavaPredicate.map(predicate -> predicate.test(world, blockPos2)).orElse(true)
                    && world.method_8501(
                    blockPos2,
                    class_4651.method_38432(class_2246.field_10540).method_23455(random, blockPos2)
            )) {
                world.method_33596(user, class_5712.field_28164, blockPos2);
            }
        }
    }

}
