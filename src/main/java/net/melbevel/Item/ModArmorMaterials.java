/*
 * Registers two armor materials in the armor material registry, each under the "sea-creatures"
 * namespace with its given name and a mod item as repair ingredient. registerArmorMaterial builds
 * a defense map with one value per slot, one texture layer and the material itself. It returns the
 * registry entry that armor items are built from.
 */
package net.melbevel.Item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModArmorMaterials {
    /**
     * Gives defense 3 for boots, 6 for leggings, 8 for the chestplate and 3 for the helmet, with
     * enchantability 15, toughness 2 and no knockback resistance. The lambda reads the item only
     * when the ingredient is asked for.
     */
    public static final class_6880<class_1741> REPTILE = registerArmorMaterial("reptile", 3, 6, 8, 3, 15, 2.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.CROCODILE_SKIN));

    public static final class_6880<class_1741> YETI = registerArmorMaterial("yeti", 2, 5, 6, 2, 12, 1.0f, 0.0f,
            () -> class_1856.method_8091(ModItems.YETI_FUR));

    private static class_6880<class_1741> registerArmorMaterial(String name, int boots, int leggings, int chestplate, int helmet,
                                                               int enchantability, float toughness, float knockbackResistance,
                                                               Supplier<class_1856> repairIngredient) {
        Map<class_1738.class_8051, Integer> defense = Map.of(
                class_1738.class_8051.field_41937, boots,
                class_1738.class_8051.field_41936, leggings,
                class_1738.class_8051.field_41935, chestplate,
                class_1738.class_8051.field_41934, helmet);
        // The texture layer id is the same as the registry id, so the armor textures must be
        // stored under that name.
        List<class_1741.class_9196> layers = List.of(new class_1741.class_9196(class_2960.method_60655("sea-creatures", name)));
        return class_2378.method_47985(class_7923.field_48976, class_2960.method_60655("sea-creatures", name),
                new class_1741(defense, enchantability, class_3417.field_14581, repairIngredient, layers, toughness, knockbackResistance));
    }
}
