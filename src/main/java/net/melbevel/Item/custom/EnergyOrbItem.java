/*
 * Spawns an EnergyOrbEntity in two ways: from a player's use, or through the class_9463 hook,
 * which builds one at a given position from a stack. On use, only the side where method_8608 is
 * false creates and launches the orb from the user's two rotation angles. Both sides set a 10-tick
 * cooldown and remove one item from the held stack.
 */
package net.melbevel.Item.custom;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1676;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2350;
import net.minecraft.class_2374;
import net.minecraft.class_2561;
import net.minecraft.class_9463;
import net.melbevel.Entity.custom.EnergyOrbEntity;

public class EnergyOrbItem extends class_1792 implements class_9463 {
    public EnergyOrbItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public void method_7851(class_1799 stack, class_1792.class_9635 context, List<class_2561> tooltip, class_1836 type) {
        super.method_7851(stack, context, tooltip, type);
        tooltip.add(class_2561.method_43470("Explosive.").method_54663(0x555555).method_27692(class_124.field_1056));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        if (!world.method_8608()){
            EnergyOrbEntity energyOrb = new EnergyOrbEntity(world, user);
            // The launch takes the user's angles from method_36455 and method_36454, followed by
            // the values 0, 1.5 and 1.
            energyOrb.method_24919(user, user.method_36455(), user.method_36454(), 0f, 1.5f, 1f);
            world.method_8649(energyOrb);
        }
        class_1799 itemStack = user.method_5998(hand);
        // This line and the next run outside the guard, on both sides. Each use gives a cooldown
        // of 10 and removes exactly one item.
        user.method_7357().method_7906(this, 10);
        itemStack.method_57008(1, user);
        // The result flag is the world's method_8608, so it differs between the two sides.
        return class_1271.method_29237(itemStack, world.method_8608());
    }

    @Override
    public class_1676 method_58648(class_1937 world, class_2374 pos, class_1799 stack, class_2350 direction) {
        // The orb is placed at the three coordinates of pos and is handed the stack through
        // method_16940.
        EnergyOrbEntity energyOrb = new EnergyOrbEntity(world, pos.method_10216(), pos.method_10214(), pos.method_10215());
        energyOrb.method_16940(stack);
        return energyOrb;
    }
}
