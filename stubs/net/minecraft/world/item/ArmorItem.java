// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.item;

/** Armour points and the slot check are the game's; nothing here calls them. */
public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		// Armour wears out, and in the game an item that wears out stacks to 1.
		super(properties.m_41487_(1));
	}

	public enum Type {
		HELMET
	}
}
