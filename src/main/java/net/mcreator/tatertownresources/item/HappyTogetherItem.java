/*
 * Music-disc item whose sound event "tatertownresources:happytogether" comes from the Forge
 * registry when the supplier runs.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HappyTogetherItem extends RecordItem {
	public HappyTogetherItem() {
		// Comparator value 0; length 3580 ticks, which at 20 ticks per second is 179 seconds, or
		// 2:59.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:happytogether")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3580);
	}
}
