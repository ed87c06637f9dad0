/*
 * An armor item that passes its material, slot type and settings straight to the base armor class
 * and adds nothing else.
 */
package net.melbevel.Item.custom;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_6880;

public class SquidBootsItem extends class_1738 {
    public SquidBootsItem(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
        super(material, type, settings);
    }
}
