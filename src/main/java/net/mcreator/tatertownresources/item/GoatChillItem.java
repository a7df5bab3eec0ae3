/*
 * Music-disc item playing "tatertownresources:goatchill", with the registry lookup deferred into a
 * supplier.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class GoatChillItem extends RecordItem {
	public GoatChillItem() {
		// Comparator value 0; length 7480 ticks, which at 20 ticks per second is 374 seconds, or
		// 6:14.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:goatchill")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7480);
	}
}
