/*
 * Music-disc item whose sound event "tatertownresources:badtothebone" is looked up each time the
 * supplier is called.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BadToTheBoneItem extends RecordItem {
	public BadToTheBoneItem() {
		// Comparator value 0; length 5940 ticks, that is 5940 / 20 = 297 seconds, or 4:57.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:badtothebone")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5940);
	}
}
