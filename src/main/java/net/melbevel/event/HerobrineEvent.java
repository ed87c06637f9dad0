/*
 * Item-use callback that blocks fishing rods near a HerobrineEntity. When one is inside the
 * player's block box grown by 16.0 and the held item is in RODS, it sends a grey message and
 * returns method_22431. Otherwise it returns method_22430 with class_1799.field_8037.
 */
package net.melbevel.event;

import java.util.List;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_4051;
import net.melbevel.Entity.custom.HerobrineEntity;
import net.melbevel.Item.ModItems;

public class HerobrineEvent implements UseItemCallback {
    /**
     * This is an immutable per-instance list. Compared by item identity against method_7909 of the
     * stack in the used hand.
     */
    List<class_1792> RODS = List.of(
            class_1802.field_8378,
            ModItems.DECENT_ROD,
            ModItems.CHALLENGER_ROD,
            ModItems.ORDINARY_ROD,
            ModItems.ROD_OF_THE_SEA
    );



    @Override
    public class_1271<class_1799> interact(class_1657 playerEntity, class_1937 world, class_1268 hand) {
        class_238 box = (new class_238(playerEntity.method_24515())).method_1014(16.0);
        // The predicate accepts every candidate, so method_21726 picks among all HerobrineEntity
        // instances in the box relative to the player's position.
        HerobrineEntity herobrine = world.method_21726(HerobrineEntity.class, class_4051.field_18092.method_18420(entity -> true), playerEntity, playerEntity.method_23317(), playerEntity.method_23318(), playerEntity.method_23321(), box);
        if (herobrine == null) {return class_1271.method_22430(class_1799.field_8037);}

        // This lookup runs before the item check, so it happens for every item use, not only rods.
        if (!RODS.contains(playerEntity.method_5998(hand).method_7909())) {return class_1271.method_22430(class_1799.field_8037);}

        // The text is tinted 0xAAAAAA, and true is passed as the second argument to method_7353.
        playerEntity.method_7353(class_2561.method_43470("I guess you should not continue fishing right now...").method_54663(0xAAAAAA), true);
        return class_1271.method_22431(class_1799.field_8037);
    }
}
