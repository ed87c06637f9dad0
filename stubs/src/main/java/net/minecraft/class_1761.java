// Stand-in for net.minecraft.item.ItemGroup (Minecraft 1.21.1), not the game's code: name and the entries its collector adds.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public class class_1761 {
	private final class_2561 displayName;
	private final class_1761.class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	private class_1761(class_2561 displayName, class_1761.class_7914 entryCollector) {
		this.displayName = displayName;
		this.entryCollector = entryCollector;
	}

	public class_2561 method_7737() {
		return displayName;
	}

	public void method_47306(class_1761.class_8128 displayContext) {
		List<class_1799> stacks = new ArrayList<>();
		// Duplicates are kept; Minecraft's collector throws when the same stack is added twice.
		entryCollector.accept(displayContext, item -> stacks.add(new class_1799(item)));
		displayStacks = stacks;
	}

	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static final class class_8128 {
	}

	public interface class_7914 {
		void accept(class_1761.class_8128 displayContext, class_1761.class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43473();
		private class_1761.class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		/**
		 * The supplier is discarded, so groups have no icon, unlike Minecraft's builder.
		 */
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			return this;
		}

		public class_7913 method_47317(class_1761.class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(displayName, entryCollector);
		}
	}
}
