/*
 * Music-disc item whose sound id is "tatertownresources:blindinglights", read from the Forge sound
 * registry when needed.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BlindingLightsItem extends RecordItem {
	public BlindingLightsItem() {
		// Comparator value 0; length 4060 ticks, which at 20 per second is 203 seconds, or 3:23.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:blindinglights")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4060);
	}
}
