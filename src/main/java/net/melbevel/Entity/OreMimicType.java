/*
 * Lists the ore variants of the mimic, each with a numeric id and a lowercase name, and provides a
 * codec that serializes a variant by that name.
 */
package net.melbevel.Entity;

import com.mojang.serialization.Codec;

import java.util.function.IntFunction;

import net.minecraft.class_3542;
import net.minecraft.class_7995;

public enum OreMimicType implements class_3542 {
   DIAMOND(0, "diamond"),
   REDSTONE(1, "redstone"),
   IRON(2, "iron"),
   COAL(3, "coal"),
   LAPIS(4, "lapis"),
   GOLD(5, "gold"),
   COPPER(6, "copper"),
   EMERALD(7, "emerald");

   public static final Codec<OreMimicType> CODEC = class_3542.method_28140(OreMimicType::values);
   /**
    * Ids 0 to 7 follow declaration order. An id outside that range is resolved by the
    * out-of-bounds policy passed last.
    */
   private static final IntFunction<OreMimicType> BY_ID = class_7995.method_47914(OreMimicType::getId, values(), class_7995.class_7996.field_41665);
   private final int id;
   private final String name;

   OreMimicType(final int id, final String name) {
      this.id = id;
      this.name = name;
   }

   public int getId() {
      return this.id;
   }

   public static OreMimicType byId(int id) {
      return BY_ID.apply(id);
   }

   /**
    * Supplies the name the codec writes and reads, for example "lapis" for LAPIS.
    */
   public String method_15434() {
      return this.name;
   }
}
