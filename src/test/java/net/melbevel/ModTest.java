package net.melbevel;

import net.fabricmc.loader.stub.Launcher;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

/* Base of the tests: the mod started as the launcher starts it, a fresh server world and a player in it. */
public abstract class ModTest {
	protected class_3218 world;
	protected class_1657 player;

	@BeforeAll
	static void startMod() {
		Launcher.start();
	}

	/**
	 * Each test gets a new world and player, so entities spawned in one test never reach the next.
	 */
	@BeforeEach
	void newWorld() {
		world = new class_3218();
		player = new class_1657(world);
		world.method_8649(player);
	}

	protected <T extends class_1297> T spawn(class_1299<T> type, double x, double y, double z) {
		T entity = type.method_5883(world);
		entity.method_5814(x, y, z);
		world.method_8649(entity);
		return entity;
	}

	/**
	 * Zero or a negative count runs no tick.
	 */
	protected void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			world.tick();
		}
	}
}
