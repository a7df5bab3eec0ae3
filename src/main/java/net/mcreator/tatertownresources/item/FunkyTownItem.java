/*
 * Music-disc item whose sound id "tatertownresources:funkytown" is resolved each time the supplier
 * is invoked.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FunkyTownItem extends RecordItem {
	public FunkyTownItem() {
		// Comparator value 0; length 7320 ticks, which at 20 ticks per second is 366 seconds, or
		// 6:06.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:funkytown")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7320);
	}
}
