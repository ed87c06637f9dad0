/*
 * Holds the food settings that ModItems attaches to its edible items; each builder sets nutrition
 * and a saturation modifier, and may add a status effect with a chance.
 */
package net.melbevel.Item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponent {

    /**
     * The effect lasts 200 ticks (10 seconds at 20 ticks per second) at amplifier 0 and is applied
     * with chance 0.2.
     */
    public static final class_4174 JELLYFISH = new class_4174.class_4175().method_19238(2).method_19237(2.0f)
            .method_19239(new class_1293(class_1294.field_5899, 200, 0), 0.2f).method_19242();

    public static final class_4174 WHALE = new class_4174.class_4175().method_19238(5).method_19237(4.0f).method_19242();

    public static final class_4174 COOKED_WHALE = new class_4174.class_4175().method_19238(20).method_19237(20.0f)
            .method_19239(new class_1293(class_1294.field_5914, 200, 2), 1.0f).method_19242();
}
