// Stand-in for net.minecraft.data.DataProvider (Minecraft 1.21.1): something the data generator runs once; here it writes its files when run.
package net.minecraft;

import java.io.IOException;

public interface class_2405 {
	/**
	 * Runs synchronously, unlike the game's run, which takes a writer and returns a future.
	 */
	void run() throws IOException;
}
