// Stand-in for net.minecraft.entity.EntityType (Minecraft 1.21.1), not the game's code: a factory with dimensions.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

/**
 * Builds each entity type through the nested builder, registers it in class_7923.field_41177, and
 * registers default attributes with Fabric for the player and every living type. method_5883 then
 * calls the stored factory, or gives null where none was given.
 */
public class class_1299<T extends class_1297> implements class_5575<class_1297, T> {
	public static final class_1299<class_1657> field_6097 = player();
	public static final class_1299<class_1642> field_6051 = living("zombie", class_1642::new, 0.6F, 1.95F);
	public static final class_1299<class_1642> field_6071 = living("husk", class_1642::new, 0.6F, 1.95F);
	public static final class_1299<class_1551> field_6123 = living("drowned", class_1551::new, 0.6F, 1.95F);
	public static final class_1299<class_1550> field_6086 = living("elder_guardian", class_1550::new, 2.0F, 2.0F);
	public static final class_1299<class_1314> field_6118 = plain("guardian", 0.85F, 0.85F);
	public static final class_1299<class_1477> field_6114 = living("squid", class_1477::new, 0.8F, 0.8F);
	public static final class_1299<class_1474> field_6111 = living("tropical_fish", class_1474::new, 0.5F, 0.4F);
	public static final class_1299<class_5762> field_28315 = living("axolotl", class_5762::new, 0.75F, 0.42F);
	public static final class_1299<class_1314> field_6062 = plain("pufferfish", 0.7F, 0.7F);
	public static final class_1299<class_1314> field_6069 = plain("slime", 0.52F, 0.52F);
	public static final class_1299<class_1314> field_6070 = plain("cod", 0.5F, 0.3F);
	public static final class_1299<class_1314> field_6073 = plain("salmon", 0.7F, 0.4F);
	public static final class_1299<class_1314> field_6087 = plain("dolphin", 0.9F, 0.6F);
	public static final class_1299<class_1314> field_6108 = plain("bat", 0.5F, 0.9F);
	public static final class_1299<class_1314> field_6113 = plain("turtle", 1.2F, 0.4F);
	public static final class_1299<class_1314> field_6140 = plain("rabbit", 0.4F, 0.5F);
	public static final class_1299<class_1314> field_37419 = plain("frog", 0.5F, 0.5F);
	public static final class_1299<class_1314> field_49148 = plain("bogged", 0.6F, 1.99F);
	public static final class_1299<class_1540> field_6089 = vanilla("falling_block", class_1540::new, 0.98F, 0.98F);
	public static final class_1299<class_1542> field_6052 = vanilla("item", null, 0.25F, 0.25F);
	public static final class_1299<class_1680> field_6068 = vanilla("snowball", class_1680::new, 0.25F, 0.25F);
	public static final class_1299<class_1536> field_6103 = vanilla("fishing_bobber", class_1536::new, 0.25F, 0.25F);

	private final class_4049<T> factory;
	private final class_4048 dimensions;

	public class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String id, class_4049<T> factory, float width, float height) {
		class_1299<T> type = class_1300.method_5903(factory, class_1311.field_17715).method_17687(width, height).build();
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60656(id), type);
	}

	private static class_1299<class_1657> player() {
		class_1299<class_1657> type = vanilla("player", null, 0.6F, 1.8F);
		FabricDefaultAttributeRegistry.register(type, class_1309.method_26827().method_26868(class_5134.field_23721, 1.0));
		return type;
	}

	private static <T extends class_1309> class_1299<T> living(String id, class_4049<T> factory, float width, float height) {
		class_1299<T> type = vanilla(id, factory, width, height);
		// Every type made here gets the same attribute set, with field_23721 at 3.0, while mobs in
		// the game each have their own.
		FabricDefaultAttributeRegistry.register(type, class_1588.method_26918().method_26868(class_5134.field_23721, 3.0));
		return type;
	}

	private static class_1299<class_1314> plain(String id, float width, float height) {
		// Types made through plain() are built as an anonymous class_1314 with no behaviour of its
		// own, unlike the game, where each has its own entity class.
		return living(id, (type, world) -> new class_1314(type, world) {}, width, height);
	}

	@Override
	@SuppressWarnings("unchecked")
	public T method_31796(class_1297 entity) {
		return entity.method_5864() == this ? (T) entity : null;
	}

	public T method_5883(class_1937 world) {
		return factory == null ? null : factory.create(this, world);
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	@Override
	public String toString() {
		class_2960 id = class_7923.field_41177.method_10221(this);
		return "EntityType[" + id + "]";
	}

	public interface class_4049<T extends class_1297> {
		@SuppressWarnings("rawtypes")
		T create(class_1299 type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private class_4048 dimensions = class_4048.method_18384(0.6F, 1.8F);

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is ignored here, while the game's builder stores it.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			this.dimensions = class_4048.method_18384(width, height);
			return this;
		}

		public class_1300<T> method_55687(float eyeHeight) {
			this.dimensions = dimensions.method_55685(eyeHeight);
			return this;
		}

		public class_1300<T> method_5904() {
			return this;
		}

		public class_1300<T> method_5901() {
			return this;
		}

		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		@SuppressWarnings("unchecked")
		public <E extends T> class_1299<E> build() {
			return new class_1299<>((class_4049<E>) factory, dimensions);
		}
	}
}
