/*
 * Overrides the result of class_1297.method_33189. It forces true when the entity is a player
 * whose class_1304.field_6166 slot holds ModItems.GHOSTLY_BOOTS, and otherwise passes the original
 * result through.
 */
package net.melbevel.mixin;

import com.llamalad7.mixinextras.injector.ModifyReturnValue;

import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.melbevel.Item.ModItems;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

/*
    Mixin for allowing the usage of the Ghostly Boots.
*/
@Mixin(class_1297.class)
public class GhostlyBootsMixin {

    @ModifyReturnValue(method = "method_33189", at = @At("RETURN"))
    private boolean modifyOccludeVibrationSignals(boolean original) {
        // The cast goes through Object because this mixin class is not declared as a class_1297.
        // At runtime, this is the target entity.
        class_1297 entity = (class_1297) (Object) this;

        if (entity instanceof class_1657 player) {
            class_1799 boots = player.method_6118(class_1304.field_6166);
            if (boots.method_31574(ModItems.GHOSTLY_BOOTS)) {
                return true;
            }
        }

        // Non-players and players without the boots keep the original result, and an original true
        // is never turned into false.
        return original;
    }
}
