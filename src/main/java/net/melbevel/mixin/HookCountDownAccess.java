/*
 * Exposes a getter for class_1536's private int field_7173, read by casting a bobber to this
 * interface.
 */
package net.melbevel.mixin;

import net.minecraft.class_1536;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1536.class)
public interface HookCountDownAccess {

    @Accessor("field_7173")
    int hookCountdown();
}
