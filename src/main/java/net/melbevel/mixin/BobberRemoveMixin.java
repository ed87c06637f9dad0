/*
 * Hooks the two boolean locals that class_1536.method_6959 stores first and second, and overwrites
 * each one with a test on the player's main hand and off hand. The original values are discarded,
 * so only items in the list below count.
 */
package net.melbevel.mixin;

import java.util.List;

import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.melbevel.Item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

/*
	Mixin that counts the mod's rods as fishing rods

	when checking whether the bobber should be removed.
*/
@Mixin(class_1536.class)
public class BobberRemoveMixin {

    /**
     * The item class_1802.field_8378 must stay in this list, because the original check is thrown
     * away. List.of rejects null entries, so the ModItems fields must already be set when this
     * class loads.
     */
    private static List<class_1792> RODS = List.of(ModItems.DECENT_ROD, ModItems.CHALLENGER_ROD, ModItems.ORDINARY_ROD, ModItems.ROD_OF_THE_SEA, class_1802.field_8378);

    /**
     * ordinal 0 targets the first boolean local stored in method_6959. The player comes in as that
     * method's parameter.
     */
    @ModifyVariable(method = "method_6959", at = @At("STORE"), ordinal = 0)
    private boolean mainHandHoldsRod(boolean original, class_1657 user) {
        return RODS.contains(user.method_6047().method_7909());
    }

    /**
     * ordinal 1 is the second boolean local. It is rebuilt from the off-hand stack (method_6079).
     */
    @ModifyVariable(method = "method_6959", at = @At("STORE"), ordinal = 1)
    private boolean offHandHoldsRod(boolean original, class_1657 user) {
        return RODS.contains(user.method_6079().method_7909());
    }
}
