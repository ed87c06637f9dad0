// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.21.1), not the game's code: only the world loading that ExampleMixin hooks.
package net.minecraft.server;

public class MinecraftServer {
	/**
	 * Empty here; the game loads its worlds in this method.
	 */
	protected void method_3735() {
	}
}
