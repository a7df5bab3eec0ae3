/*
 * Music-disc item playing the sound registered as "tatertownresources:imstillstanding", read from
 * the registry only on demand.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ImStillStandingItem extends RecordItem {
	public ImStillStandingItem() {
		// Comparator value 0; length 3680 ticks, which at 20 ticks per second is 184 seconds, or
		// 3:04.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:imstillstanding")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3680);
	}
}
