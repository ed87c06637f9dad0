/*
 * An enum of two tool materials in which every getter returns the value passed to its constant.
 * Both constants report the vanilla incorrect_for_diamond_tool block tag, so each mines what a
 * diamond tool mines.
 */
package net.melbevel.Item;

import java.util.function.Supplier;

import net.minecraft.class_1832;
import net.minecraft.class_1856;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public enum ModToolMaterials implements class_1832 {
    /**
     * Durability 841, mining speed 8, attack damage 3, enchantability 10, repaired with a sword
     * shard.
     */
    SWORDFISH(841, 8.0f, 3.0f, 10, () -> class_1856.method_8091(ModItems.SWORD_SHARD)),
    REAPER(666, 8.0f, 4.0f, 15, () -> class_1856.method_8091(ModItems.SOUL_FRAGMENT));

    private final int durability;
    private final float miningSpeed;
    private final float attackDamage;
    private final int enchantability;
    private final Supplier<class_1856> repairIngredient;

    ModToolMaterials(int durability, float miningSpeed, float attackDamage, int enchantability, Supplier<class_1856> repairIngredient) {
        this.durability = durability;
        this.miningSpeed = miningSpeed;
        this.attackDamage = attackDamage;
        this.enchantability = enchantability;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int method_8025() {
        return this.durability;
    }

    @Override
    public float method_8027() {
        return this.miningSpeed;
    }

    @Override
    public float method_8028() {
        return this.attackDamage;
    }

    @Override
    public class_6862<class_2248> method_58419() {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60656("incorrect_for_diamond_tool"));
    }

    @Override
    public int method_8026() {
        return this.enchantability;
    }

    /**
     * The supplier runs on every call, so the ingredient is built anew each time and ModItems is
     * read only when the ingredient is needed.
     */
    @Override
    public class_1856 method_8023() {
        return this.repairIngredient.get();
    }
}
