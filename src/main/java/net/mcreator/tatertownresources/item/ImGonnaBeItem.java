/*
 * Music-disc item whose sound id is "tatertownresources:imgonnabe_500miles", looked up through a
 * lazy supplier.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ImGonnaBeItem extends RecordItem {
	public ImGonnaBeItem() {
		// Comparator value 0; length 4080 ticks, which at 20 ticks per second is 204 seconds, or
		// 3:24.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:imgonnabe_500miles")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4080);
	}
}
