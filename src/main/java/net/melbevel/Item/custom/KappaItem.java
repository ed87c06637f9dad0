/*
 * Armor piece that reapplies three short status effects to a player on each inventory tick. This
 * happens only while this item is worn in the field_6169 slot and only on the side where
 * method_8608 is false. The duration of 10 lets the effects run out soon after the piece is
 * removed.
 */
package net.melbevel.Item.custom;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_6880;

public class KappaItem extends class_1738 {
    public KappaItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }

    @Override
    public void method_7888(class_1799 stack, class_1937 world, class_1297 entity, int slot, boolean selected) {

        if (entity instanceof class_1657 player){
            // The worn check compares by item with method_31574. Any stack of this item in that
            // slot counts, not only the stack being ticked.
            if (!player.method_37908().method_8608() && player.method_6118(class_1304.field_6169).method_31574(this)){
                // The first two effects use amplifier 1. The third uses the two-argument
                // constructor and so gets its default amplifier.
                player.method_6092(new class_1293(class_1294.field_5923, 10, 1));
                player.method_6092(new class_1293(class_1294.field_5900, 10, 1));
                player.method_6092(new class_1293(class_1294.field_5909, 10));
            }
        }

        super.method_7888(stack, world, entity, slot, selected);
    }
}
