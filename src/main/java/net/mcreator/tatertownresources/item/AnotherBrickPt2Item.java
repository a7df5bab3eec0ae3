/*
 * Music-disc item whose sound id is "tatertownresources:anotherbricktp2"; the supplier reads the
 * sound registry only when invoked.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AnotherBrickPt2Item extends RecordItem {
	public AnotherBrickPt2Item() {
		// Comparator value 0; 4800 ticks at 20 per second is 240 seconds, the same length as the
		// watchtower disc.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:anotherbricktp2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4800);
	}
}
