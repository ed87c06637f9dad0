// Stand-in for net.minecraft.text.MutableText (Minecraft 1.21.1), not the game's code: content, appended texts, colour and formatting.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

public class class_5250 implements class_2561 {
	private final String content;
	private final List<class_2561> siblings = new ArrayList<>();
	private final Set<class_124> formatting = EnumSet.noneOf(class_124.class);
	private Integer color;

	class_5250(String content) {
		this.content = content;
	}

	public class_5250 method_10852(class_2561 text) {
		siblings.add(text);
		return this;
	}

	public class_5250 method_27692(class_124 formatting) {
		this.formatting.add(formatting);
		return this;
	}

	public class_5250 method_54663(int color) {
		this.color = color;
		return this;
	}

	/**
	 * Plain text only, as the game's getString gives; the game's toString also shows style and
	 * siblings.
	 */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(content);
		siblings.forEach(text::append);
		return text.toString();
	}
}
