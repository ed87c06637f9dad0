/*
 * Throws a snowball projectile when used. The sound plays on both client and server, the
 * projectile is spawned only on the server, and one item is taken from the held stack.
 */
package net.melbevel.Item.custom;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1680;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3417;

public class AngrySnowballItem extends class_1792 {
    public AngrySnowballItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);
        // The pitch is 0.4 divided by a value from 0.8 to 1.2, so it lands between about 0.33 and
        // 0.5.
        user.method_5783(class_3417.field_14745, 0.5f, 0.4f / (user.method_59922().method_43057() * 0.4f + 0.8f));
        if (!world.method_8608()) {
            class_1680 snowball = new class_1680(world, user);
            snowball.method_16940(itemStack);
            snowball.method_24919(user, user.method_36455(), user.method_36454(), 0f, 1.5f, 1f);
            world.method_8649(snowball);
        }
        itemStack.method_57008(1, user);
        return class_1271.method_29237(itemStack, world.method_8608());
    }
}
