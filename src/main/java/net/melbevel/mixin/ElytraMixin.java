/*
 * Overrides the result of class_1770.method_7878 so that it is true exactly when the ingredient is
 * class_1802.field_8614 or ModItems.DRAGONFLY_WING. The original result and the stack being
 * repaired are both ignored.
 */
package net.melbevel.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1770;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.melbevel.Item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/*
	Mixin for allowing the Dragonfly Wing item

  	to repair Elytra, like Phantom Membranes.
*/
@Mixin(class_1770.class)
public class ElytraMixin {
    @ModifyReturnValue(method = "method_7878", at = @At("RETURN"))
    private boolean repairsWithMembraneOrWing(boolean original, class_1799 stack, class_1799 ingredient) {
        return ingredient.method_31574(class_1802.field_8614) || ingredient.method_31574(ModItems.DRAGONFLY_WING);
    }
}
