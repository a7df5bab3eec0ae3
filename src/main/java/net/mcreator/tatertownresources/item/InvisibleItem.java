/*
 * Music-disc item whose sound event "tatertownresources:invisible" is resolved when the supplier
 * is called, not here.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class InvisibleItem extends RecordItem {
	public InvisibleItem() {
		// Comparator value 0; length 3820 ticks, which at 20 ticks per second is 191 seconds, or
		// 3:11.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:invisible")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3820);
	}
}
