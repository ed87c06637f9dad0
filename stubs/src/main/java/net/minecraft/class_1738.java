// Stand-in for net.minecraft.item.ArmorItem (Minecraft 1.21.1), not the game's code: type and equipping on use.
package net.minecraft;

public class class_1738 extends class_1792 {
	private final class_1738.class_8051 type;

	public class_1738(class_6880<class_1741> material, class_1738.class_8051 type, class_1792.class_1793 settings) {
		super(settings);
		// Unlike Minecraft, the material sets no armour points here.
		this.type = type;
	}

	public class_1304 method_7685() {
		return type.method_48399();
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 stack = user.method_5998(hand);
		class_1799 worn = user.method_6118(method_7685());
		user.method_5673(method_7685(), stack.method_7972());
		stack.method_7939(0);
		return class_1271.method_29237(worn, world.method_8608());
	}

	public enum class_8051 {
		field_41934(class_1304.field_6169),
		field_41935(class_1304.field_6174),
		field_41936(class_1304.field_6172),
		field_41937(class_1304.field_6166);

		private final class_1304 slot;

		class_8051(class_1304 slot) {
			this.slot = slot;
		}

		public class_1304 method_48399() {
			return slot;
		}
	}
}
