/*
 * Armor piece of the REPTILE material whose inventory tick grants two status effects. This happens
 * only to a player who wears all four reptile pieces and is at full health. isFullReptile builds
 * that full-set check as a predicate over the four armor slots, so the same test can be used as a
 * value elsewhere. The effects last only 20, so they lapse shortly after either condition stops
 * holding.
 */
package net.melbevel.Item.custom;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.melbevel.Item.ModArmorMaterials;
import net.melbevel.Item.ModItems;

public class ReptileArmorItem extends class_1738 {
    public ReptileArmorItem(class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(ModArmorMaterials.REPTILE, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {
        if (entity instanceof class_1657 player){
            // There is no side check here, so the effects are applied on whichever side runs this
            // tick.
            if (isFullReptile().test(player)){
                // This is an exact float equality with the maximum. Any missing fraction, for
                // example 19.5 of 20, stops the bonus.
                if (player.method_6032() == player.method_6063()){
                    // Both effects use amplifier 0, the first level, which matches the levels the
                    // tooltip names.
                    player.method_6092(new class_1293(class_1294.field_5907, 20, 0));
                    player.method_6092(new class_1293(class_1294.field_5910, 20, 0));
                }
            }
        }
        super.method_7888(stack, world, entity, slot, selected);
    }

    /**
     * Each call returns a new predicate. It checks slots field_6169, field_6174, field_6172 and
     * field_6166 against the four REPTILE_ items by item only, and stops at the first mismatch.
     */
    public static Predicate<class_1657> isFullReptile(){
        return player -> {
          return player.method_6118(class_1304.field_6169).method_31574(ModItems.REPTILE_HELMET)
                        && player.method_6118(class_1304.field_6174).method_31574(ModItems.REPTILE_CHESTPLATE)
                        && player.method_6118(class_1304.field_6172).method_31574(ModItems.REPTILE_LEGGINGS)
                        && player.method_6118(class_1304.field_6166).method_31574(ModItems.REPTILE_BOOTS);
        };
    }


    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);

        tooltip.add(class_2561.method_43473());

        tooltip.add(class_2561.method_43470("Full Set Bonus: ").method_54663(0x5555FF)
                .method_10852(class_2561.method_43470("Reptile").method_54663(0x55FF55))
        );

        tooltip.add(class_2561.method_43470("Grant Resistance I and Strength I at full health.").method_54663(0xAAAAAA));

    }
}
