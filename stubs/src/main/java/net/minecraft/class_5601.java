// Stand-in for net.minecraft.client.render.entity.model.EntityModelLayer (Minecraft 1.21.1), not the game's code.
package net.minecraft;

public record class_5601(class_2960 id, String name) {
	@Override
	public String toString() {
		return id + "#" + name;
	}
}
