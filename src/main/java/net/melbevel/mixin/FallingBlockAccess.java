/*
 * Exposes a setter for class_1540's private field_7188, which is used by casting an instance to
 * this interface.
 */
package net.melbevel.mixin;

import net.minecraft.class_1540;
import net.minecraft.class_2680;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1540.class)
public interface FallingBlockAccess {

    @Accessor("field_7188")
    void setBlockState(class_2680 blockState);

}
