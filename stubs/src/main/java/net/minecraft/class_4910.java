// Stand-in for net.minecraft.data.client.BlockStateModelGenerator (Minecraft 1.21.1): the mod has no blocks, so nothing is generated through it.
package net.minecraft;

public class class_4910 {
}
