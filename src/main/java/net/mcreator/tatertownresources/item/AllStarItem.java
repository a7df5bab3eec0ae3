/*
 * Music-disc item playing the sound registered as "tatertownresources:allstar", resolved lazily
 * through its supplier.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AllStarItem extends RecordItem {
	public AllStarItem() {
		// Comparator value 0; 4020 ticks divided by 20 ticks per second gives 201 seconds, or
		// 3:21.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:allstar")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 4020);
	}
}
