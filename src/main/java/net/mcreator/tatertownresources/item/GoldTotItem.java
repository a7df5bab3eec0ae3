/*
 * Plain item without overrides, configured only by properties passing 64 and Rarity.RARE.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GoldTotItem extends Item {
	public GoldTotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
