/*
 * Music-disc item backed by the sound event "tatertownresources:backinblack", fetched from the
 * Forge registry on demand.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BackInBlackItem extends RecordItem {
	public BackInBlackItem() {
		// Comparator value 0; length 5120 ticks, which at 20 ticks per second is 256 seconds, or
		// 4:16.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:backinblack")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5120);
	}
}
