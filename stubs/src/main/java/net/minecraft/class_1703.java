// Stand-in for net.minecraft.screen.ScreenHandler (Minecraft 1.21.1), not the game's code: a list of slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1703 {
	public final List<class_1735> field_7761 = new ArrayList<>();

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public class_1735 method_7611(int index) {
		return field_7761.get(index);
	}
}
