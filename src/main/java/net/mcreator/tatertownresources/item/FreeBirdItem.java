/*
 * Music-disc item backed by the sound event "tatertownresources:freebird", fetched lazily from the
 * Forge registry.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FreeBirdItem extends RecordItem {
	public FreeBirdItem() {
		// Comparator value 0; 10940 ticks at 20 per second is 547 seconds, or 9:07, the longest
		// disc here.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:freebird")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 10940);
	}
}
