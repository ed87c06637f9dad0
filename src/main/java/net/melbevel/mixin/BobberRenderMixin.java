/*
 * Replaces every call to class_1799.method_31574 inside class_906.method_59755. The item argument
 * is ignored, and the call is true only when the stack holds one of five listed items.
 */
package net.melbevel.mixin;

import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_906;
import net.melbevel.Item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_906.class)
public abstract class BobberRenderMixin {

    /**
     * The item the original call compared against is dropped. Any call site inside method_59755
     * now answers the same rod check.
     */
    @Redirect(method = "method_59755", at = @At(value = "INVOKE", target = "Lnet/minecraft/class_1799;method_31574(Lnet/minecraft/class_1792;)Z"))
    private boolean checkCustomFishingRod(class_1799 stack, class_1792 item) {
        // The list is rebuilt on every call.
        List<class_1792> RODS = List.of(class_1802.field_8378, ModItems.DECENT_ROD, ModItems.CHALLENGER_ROD, ModItems.ORDINARY_ROD, ModItems.ROD_OF_THE_SEA);
        return RODS.contains(stack.method_7909());
    }

}
