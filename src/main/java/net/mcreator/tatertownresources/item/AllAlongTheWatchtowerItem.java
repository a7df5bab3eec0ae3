/*
 * Music-disc item whose sound is the Forge registry entry "tatertownresources:watchtower", looked
 * up when the supplier runs, not at construction.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AllAlongTheWatchtowerItem extends RecordItem {
	public AllAlongTheWatchtowerItem() {
		// Comparator value 0; length 4800 ticks, which at 20 ticks per second is 240 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:watchtower")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}
}
