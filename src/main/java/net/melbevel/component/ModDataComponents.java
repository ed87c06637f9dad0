/*
 * Registers two data component types under the "sea-creatures" namespace. Each field hands
 * register a name and a builder step; register applies that step to a fresh builder, builds it and
 * stores the result in the registry under sea-creatures:<name>. SOULS carries a list of integers
 * and CAST a boolean, each paired with a matching Codec.
 */
package net.melbevel.component;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.function.UnaryOperator;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.class_9331;

public class ModDataComponents {
    public static final class_9331<List<Integer>> SOULS = register("souls",
            builder -> builder.method_57881(Codec.list(Codec.INT)));

    public static final class_9331<Boolean> CAST = register("cast",
            builder -> builder.method_57881(Codec.BOOL));

    public static <T> class_9331<T> register(String name, UnaryOperator<class_9331.class_9332<T>> builderOperator) {
        return class_2378.method_10230(
                class_7923.field_49658,
                class_2960.method_60655("sea-creatures", name),
                builderOperator.apply(class_9331.method_57873()).method_57880()
        );
    }
    /**
     * The body is empty, but calling this still loads the class. Loading runs the static
     * initializers above, which register SOULS and then CAST.
     */
    public static void registerDataComponentTypes() {

    }
}
