// Stand-in for net.minecraft.text.Text (Minecraft 1.21.1), not the game's code; toString() gives the plain text.
package net.minecraft;

public interface class_2561 {
	static class_5250 method_43470(String string) {
		return new class_5250(string);
	}

	static class_5250 method_43473() {
		return new class_5250("");
	}
}
