/*
 * Music-disc item whose sound id is "tatertownresources:just1", resolved through a deferred
 * supplier.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class JustItem extends RecordItem {
	public JustItem() {
		// Comparator value 0; length 4420 ticks, which at 20 ticks per second is 221 seconds, or
		// 3:41.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:just1")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4420);
	}
}
