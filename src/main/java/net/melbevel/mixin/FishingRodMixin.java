/*
 * Inside class_1787.method_7836, swaps the construction of the class_1536 bobber for a
 * ModFishingBobberEntity built from the same four arguments. Whatever spawns is therefore the
 * mod's subtype.
 */
package net.melbevel.mixin;

import net.minecraft.class_1536;
import net.minecraft.class_1657;
import net.minecraft.class_1787;
import net.minecraft.class_1937;
import net.melbevel.Entity.custom.ModFishingBobberEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1787.class)
public class FishingRodMixin {
    /**
     * The handler's parameters must match the replaced constructor's arguments in order (player,
     * world, luck level, lure level), or the redirect will not apply.
     */
    @Redirect(method = "method_7836", at = @At(value = "NEW", target = "Lnet/minecraft/class_1536;"))
    private class_1536 redirectBobberCreation(class_1657 player, class_1937 world, int luckOfTheSeaLevel, int lureLevel) {
        return new ModFishingBobberEntity(player, world, luckOfTheSeaLevel, lureLevel);
    }
}
