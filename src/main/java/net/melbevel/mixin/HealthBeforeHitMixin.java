package net.melbevel.mixin;

import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.melbevel.util.HealthBeforeHit;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/*
    Mixin keeping a living entity's health from just before a hit,

    so the Blue Tooth heals back no more than the hit took.
*/
@Mixin(class_1309.class)
public class HealthBeforeHitMixin implements HealthBeforeHit {
    @Unique
    private float healthBeforeHit;

    /**
     * Runs at HEAD, before the amount is applied. It is overwritten on every call, even one that
     * ends up doing no harm.
     */
    @Inject(method = "method_5643", at = @At("HEAD"))
    private void keepHealthBeforeHit(class_1282 source, float amount, CallbackInfoReturnable<Boolean> cir) {
        healthBeforeHit = ((class_1309) (Object) this).method_6032();
    }

    @Override
    public float healthBeforeHit() {
        return healthBeforeHit;
    }
}
