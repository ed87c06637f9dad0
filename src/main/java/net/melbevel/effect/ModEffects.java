/*
 * Creates and registers the four status effects in static fields under the "sea-creatures"
 * namespace. Other code reads them through the returned class_6880 handles.
 */
package net.melbevel.effect;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class ModEffects {
    public static final class_6880<class_1291> DISEASE = registerStatusEffect("disease",
            new DiseaseEffect(class_4081.field_18272, 0x5a5a5a));

    public static final class_6880<class_1291> BLEED = registerStatusEffect("bleed",
            new BleedEffect(class_4081.field_18272, 0x960505));

    public static final class_6880<class_1291> FEAR = registerStatusEffect("fear",
            new FearEffect(class_4081.field_18272, 0x3E3E3E));

    /**
     * This is the only effect registered with category field_18273; the other three use
     * field_18272.
     */
    public static final class_6880<class_1291> BLUE_TOOTH = registerStatusEffect("blue_tooth",
            new BlueToothEffect(class_4081.field_18273, 0x5195F0));

    private static class_6880<class_1291> registerStatusEffect(String name, class_1291 statusEffect) {
        return class_2378.method_47985(class_7923.field_41174, class_2960.method_60655("sea-creatures", name), statusEffect);
    }

    /**
     * Calling this triggers class initialization, which runs the four registrations above once.
     */
    public static void registerEffects() {

    }
}
