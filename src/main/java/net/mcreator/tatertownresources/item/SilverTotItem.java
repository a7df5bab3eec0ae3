/*
 * Defines a plain item with no behaviour beyond its base properties, marked uncommon rarity.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SilverTotItem extends Item {
	public SilverTotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
