/*
 * Generates the mod's recipe data: shaped grid recipes for rods, weapons, armor and trackers, one
 * three-ingredient class_8074 recipe for the frozen blaze sword, and three whale-meat cooking
 * recipes. The rods form a chain: the challenger rod takes a decent rod as its centre piece, and
 * the rod of the sea takes a challenger rod. Each rod also has a second recipe that surrounds it
 * with eight deep sea roses and yields the same rod. Every recipe is exported under an explicit
 * sea-creatures id, so recipes that yield the same item are told apart by their ids.
 */
package net.melbevel.datagen;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_1865;
import net.minecraft.class_2447;
import net.minecraft.class_2960;
import net.minecraft.class_3862;
import net.minecraft.class_3920;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8074;
import net.minecraft.class_8790;
import net.melbevel.Item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    public void method_10419(class_8790 recipeExporter) {
        // Each pattern row is three characters, and each character is mapped to an item by the
        // method_10434 calls that follow. Here s fills the four corners, p the top and bottom
        // middles, c the two side middles and r the centre, nine items in all. The centre and the
        // method_10429 pair both use class_1802.field_8378, the same item the ordinary rod recipe
        // puts at its centre.
        class_2447.method_10436(class_7800.field_40638, ModItems.DECENT_ROD, 1)
                .method_10439("sps")
                .method_10439("crc")
                .method_10439("sps")
                .method_10434('s', class_1802.field_8535)
                .method_10434('p', class_1802.field_8662)
                .method_10434('r', class_1802.field_8378)
                .method_10434('c', class_1802.field_8434)
                .method_10429(method_32807(class_1802.field_8378), method_10426(class_1802.field_8378))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "decent_rod"));


        // The centre takes a DECENT_ROD, with four pearls on the edges and four dragonfly wings in
        // the corners. One decent rod is consumed for each challenger rod, and the method_10429
        // pair is also keyed on the decent rod.
        class_2447.method_10436(class_7800.field_40638, ModItems.CHALLENGER_ROD, 1)
                .method_10439("wpw")
                .method_10439("prp")
                .method_10439("wpw")
                .method_10434('w', ModItems.DRAGONFLY_WING)
                .method_10434('p', ModItems.PEARL)
                .method_10434('r', ModItems.DECENT_ROD)
                .method_10429(method_32807(ModItems.DECENT_ROD), method_10426(ModItems.DECENT_ROD))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "challenger_rod"));


        // In this third tier the centre consumes a CHALLENGER_ROD. The pattern is point-symmetric:
        // m, b and f each fill two opposite cells, and e fills the two side middles.
        class_2447.method_10436(class_7800.field_40638, ModItems.ROD_OF_THE_SEA, 1)
                .method_10439("mbf")
                .method_10439("ere")
                .method_10439("fbm")
                .method_10434('f', ModItems.FROZEN_BLAZE_ROD)
                .method_10434('b', ModItems.BLUE_RING)
                .method_10434('m', ModItems.MUMMY_BANDAGES)
                .method_10434('e', ModItems.ENERGY_ORB)
                .method_10434('r', ModItems.CHALLENGER_ROD)
                .method_10429(method_32807(ModItems.CHALLENGER_ROD), method_10426(ModItems.CHALLENGER_ROD))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "rod_of_the_sea"));

        // This is a one-column, three-row pattern: two SWORD_SHARD above one
        // class_1802.field_8600, three items in all.
        class_2447.method_10436(class_7800.field_40639, ModItems.SWORD_OF_THE_SEA, 1)
                .method_10439("s")
                .method_10439("s")
                .method_10439("w")
                .method_10434('s', ModItems.SWORD_SHARD)
                .method_10434('w', class_1802.field_8600)
                .method_10429(method_32807(ModItems.SWORD_SHARD), method_10426(ModItems.SWORD_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "sword_of_the_sea"));

        // Unlike the grid recipes, this builder takes three separate ingredients in a fixed order.
        // The first comes from class_1856.method_35226(), which is given no item, then
        // SWORD_OF_THE_SEA, then FROZEN_BLAZE_ROD, with the frozen blaze sword as the result. It
        // uses method_48536 and method_48537 in place of method_10429 and method_17972.
        class_8074.method_48535(class_1856.method_35226(), class_1856.method_8091(ModItems.SWORD_OF_THE_SEA), class_1856.method_8091(ModItems.FROZEN_BLAZE_ROD), class_7800.field_40638, ModItems.FROZEN_BLAZE_SWORD)
                .method_48536(method_32807(ModItems.FROZEN_BLAZE_ROD), method_10426(ModItems.FROZEN_BLAZE_ROD))
                .method_48537(recipeExporter, class_2960.method_60655("sea-creatures", "frozen_blaze_sword"));

        // Eight BLUE_RING surround one SHARK_TOOTH. The pair passed to method_10429 names the
        // tooth, not the rings.
        class_2447.method_10436(class_7800.field_40642, ModItems.BLUE_TOOTH, 1)
                .method_10439("bbb")
                .method_10439("btb")
                .method_10439("bbb")
                .method_10434('b', ModItems.BLUE_RING)
                .method_10434('t', ModItems.SHARK_TOOTH)
                .method_10429(method_32807(ModItems.SHARK_TOOTH), method_10426(ModItems.SHARK_TOOTH))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "blue_tooth"));


        // The same WHALE_MEAT to COOKED_WHALE_MEAT conversion is offered three ways. method_36233
        // takes a list of inputs and the group "whale". The two method_36448 calls are told apart
        // by the strings "smoking" and "campfire_cooking", each with its own class_1865 field and
        // constructor reference. The integer is 200, 100 and 600 across the three calls, and the
        // float is 10.0F for the first and 1.0F for the other two.
        method_36233(recipeExporter, List.of(ModItems.WHALE_MEAT), class_7800.field_40640, ModItems.COOKED_WHALE_MEAT, 10.0F, 200, "whale");
        method_36448(recipeExporter, "smoking", class_1865.field_17085, class_3862::new, 100, ModItems.WHALE_MEAT, ModItems.COOKED_WHALE_MEAT, 1.0F);
        method_36448(recipeExporter, "campfire_cooking", class_1865.field_17347, class_3920::new, 600, ModItems.WHALE_MEAT, ModItems.COOKED_WHALE_MEAT, 1.0F);

        // There are only two rows. The top row has c at both ends and t in the middle, and the
        // second row has t on both sides with a gap, so the recipe takes two CROCODILE_SKIN and
        // three TITANOBOA_SHED. There are two method_10429 pairs, one per ingredient.
        class_2447.method_10436(class_7800.field_40639, ModItems.REPTILE_HELMET, 1)
                .method_10439("ctc")
                .method_10439("t t")
                .method_10434('c', ModItems.CROCODILE_SKIN)
                .method_10434('t', ModItems.TITANOBOA_SHED)
                .method_10429(method_32807(ModItems.CROCODILE_SKIN), method_10426(ModItems.CROCODILE_SKIN))
                .method_10429(method_32807(ModItems.TITANOBOA_SHED), method_10426(ModItems.TITANOBOA_SHED))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "reptile_helmet"));

        // This takes four skins and four sheds. c fills the top corners and the middle column of
        // the lower two rows, t fills the outer cells of those rows, and the top middle stays
        // empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.REPTILE_CHESTPLATE, 1)
                .method_10439("c c")
                .method_10439("tct")
                .method_10439("tct")
                .method_10434('c', ModItems.CROCODILE_SKIN)
                .method_10434('t', ModItems.TITANOBOA_SHED)
                .method_10429(method_32807(ModItems.CROCODILE_SKIN), method_10426(ModItems.CROCODILE_SKIN))
                .method_10429(method_32807(ModItems.TITANOBOA_SHED), method_10426(ModItems.TITANOBOA_SHED))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "reptile_chestplate"));

        // This takes three skins and four sheds. t fills all four corners, and c fills the top
        // middle and both sides of the middle row, leaving the centre and bottom middle empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.REPTILE_LEGGINGS, 1)
                .method_10439("tct")
                .method_10439("c c")
                .method_10439("t t")
                .method_10434('c', ModItems.CROCODILE_SKIN)
                .method_10434('t', ModItems.TITANOBOA_SHED)
                .method_10429(method_32807(ModItems.CROCODILE_SKIN), method_10426(ModItems.CROCODILE_SKIN))
                .method_10429(method_32807(ModItems.TITANOBOA_SHED), method_10426(ModItems.TITANOBOA_SHED))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "reptile_leggings"));

        // Two rows, each with a gap in the middle: two skins above two sheds.
        class_2447.method_10436(class_7800.field_40639, ModItems.REPTILE_BOOTS, 1)
                .method_10439("c c")
                .method_10439("t t")
                .method_10434('c', ModItems.CROCODILE_SKIN)
                .method_10434('t', ModItems.TITANOBOA_SHED)
                .method_10429(method_32807(ModItems.CROCODILE_SKIN), method_10426(ModItems.CROCODILE_SKIN))
                .method_10429(method_32807(ModItems.TITANOBOA_SHED), method_10426(ModItems.TITANOBOA_SHED))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "reptile_boots"));

        // Eight YETI_FUR, with only the top middle cell left empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.YETI_CHESTPLATE, 1)
                .method_10439("y y")
                .method_10439("yyy")
                .method_10439("yyy")
                .method_10434('y', ModItems.YETI_FUR)
                .method_10429(method_32807(ModItems.YETI_FUR), method_10426(ModItems.YETI_FUR))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "yeti_chestplate"));

        // Four SORROW in two rows, with the middle column empty.
        class_2447.method_10436(class_7800.field_40639, ModItems.GHOSTLY_BOOTS, 1)
                .method_10439("s s")
                .method_10439("s s")
                .method_10434('s', ModItems.SORROW)
                .method_10429(method_32807(ModItems.SORROW), method_10426(ModItems.SORROW))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "ghostly_boots"));

        // Five ingredients: one shard on top, class_1802.field_8725 in both side cells and the
        // bottom middle, and class_1802.field_8251 in the centre.
        class_2447.method_10436(class_7800.field_40642, ModItems.HEROBRINE_TRACKER, 1)
                .method_10439(" s ")
                .method_10439("rcr")
                .method_10439(" r ")
                .method_10434('s', ModItems.HEROBRINE_SHARD)
                .method_10434('r', class_1802.field_8725)
                .method_10434('c', class_1802.field_8251)
                .method_10429(method_32807(ModItems.HEROBRINE_SHARD), method_10426(ModItems.HEROBRINE_SHARD))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "herobrine_tracker"));

        // This consumes a HEROBRINE_TRACKER ringed by eight HEROBRINE_SHARD, so one basic tracker
        // is used up for each upgraded one. The method_10429 pair names the tracker.
        class_2447.method_10436(class_7800.field_40642, ModItems.HEROBRINE_TRACKER_PRO_MAX, 1)
                .method_10439("sss")
                .method_10439("sts")
                .method_10439("sss")
                .method_10434('s', ModItems.HEROBRINE_SHARD)
                .method_10434('t', ModItems.HEROBRINE_TRACKER)
                .method_10429(method_32807(ModItems.HEROBRINE_TRACKER), method_10426(ModItems.HEROBRINE_TRACKER))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "herobrine_tracker_pro_max"));

        // s runs down the right column (three SOUL_FRAGMENT), and f sits on the diagonal
        // below-left of it (two FROZEN_BLAZE_ROD).
        class_2447.method_10436(class_7800.field_40639, ModItems.REAPER_SCYTHE, 1)
                .method_10439("  s")
                .method_10439(" fs")
                .method_10439("f s")
                .method_10434('f', ModItems.FROZEN_BLAZE_ROD)
                .method_10434('s', ModItems.SOUL_FRAGMENT)
                .method_10429(method_32807(ModItems.SOUL_FRAGMENT), method_10426(ModItems.SOUL_FRAGMENT))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "reaper_scythe"));

        // This entry tier uses no modded ingredient. class_1802.field_8378 sits in the centre,
        // field_8209 on either side and field_8429 above and below.
        class_2447.method_10436(class_7800.field_40638, ModItems.ORDINARY_ROD, 1)
                .method_10439(" c ")
                .method_10439("sfs")
                .method_10439(" c ")
                .method_10434('f', class_1802.field_8378)
                .method_10434('s', class_1802.field_8209)
                .method_10434('c', class_1802.field_8429)
                .method_10429(method_32807(class_1802.field_8378), method_10426(class_1802.field_8378))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "ordinary_rod"));

        // Eight DEEP_SEA_ROSE around an ORDINARY_ROD yield one ORDINARY_ROD. Because the result is
        // the same item that went in, this recipe carries the separate id ordinary_rod_upgrade.
        // The three recipes after it repeat the pattern for each higher tier, each with its own
        // _upgrade id.
        class_2447.method_10436(class_7800.field_40638, ModItems.ORDINARY_ROD, 1)
                .method_10439("rrr")
                .method_10439("rRr")
                .method_10439("rrr")
                .method_10434('r', ModItems.DEEP_SEA_ROSE)
                .method_10434('R', ModItems.ORDINARY_ROD)
                .method_10429(method_32807(ModItems.DEEP_SEA_ROSE), method_10426(ModItems.DEEP_SEA_ROSE))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "ordinary_rod_upgrade"));


        class_2447.method_10436(class_7800.field_40638, ModItems.DECENT_ROD, 1)
                .method_10439("rrr")
                .method_10439("rRr")
                .method_10439("rrr")
                .method_10434('r', ModItems.DEEP_SEA_ROSE)
                .method_10434('R', ModItems.DECENT_ROD)
                .method_10429(method_32807(ModItems.DEEP_SEA_ROSE), method_10426(ModItems.DEEP_SEA_ROSE))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "decent_rod_upgrade"));

        class_2447.method_10436(class_7800.field_40638, ModItems.CHALLENGER_ROD, 1)
                .method_10439("rrr")
                .method_10439("rRr")
                .method_10439("rrr")
                .method_10434('r', ModItems.DEEP_SEA_ROSE)
                .method_10434('R', ModItems.CHALLENGER_ROD)
                .method_10429(method_32807(ModItems.DEEP_SEA_ROSE), method_10426(ModItems.DEEP_SEA_ROSE))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "challenger_rod_upgrade"));

        class_2447.method_10436(class_7800.field_40638, ModItems.ROD_OF_THE_SEA, 1)
                .method_10439("rrr")
                .method_10439("rRr")
                .method_10439("rrr")
                .method_10434('r', ModItems.DEEP_SEA_ROSE)
                .method_10434('R', ModItems.ROD_OF_THE_SEA)
                .method_10429(method_32807(ModItems.DEEP_SEA_ROSE), method_10426(ModItems.DEEP_SEA_ROSE))
                .method_17972(recipeExporter, class_2960.method_60655("sea-creatures", "rod_of_the_sea_upgrade"));
    }
}
