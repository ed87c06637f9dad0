/*
 * Sword whose bonus-damage hook returns a flat 3 when the target passes method_5869 or
 * method_5799, and otherwise defers to the parent.
 */
package net.melbevel.Item.custom;

import java.util.List;

import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class OceanicSwordItem extends class_1829 {
    public OceanicSwordItem(class_1832 toolMaterial, class_1792.class_1793 settings) {
        super(toolMaterial, settings);
    }

    @Override
    public float method_58403(class_1297 target, float baseAttackDamage, class_1282 damageSource) {
        if (target.method_5869() || target.method_5799()){
            // This value replaces the parent's bonus instead of adding to it. For matching targets
            // the parent's result is never computed.
            return 3f;
        }else {
            return super.method_58403(target, baseAttackDamage, damageSource);
        }
    }
    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43473());
        tooltip.add(class_2561.method_43470("Deals 3 more damage to entities in water.").method_54663(0xAAAAAA));
    }
}
