/*
 * Music-disc item whose sound event is "tatertownresources:breakonthrough", fetched from the Forge
 * registry only when the supplier runs.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BreakOnThroughToTheOtherSideItem extends RecordItem {
	public BreakOnThroughToTheOtherSideItem() {
		// Comparator value 0; length 2900 ticks, which at 20 ticks per second is 145 seconds, or
		// 2:25.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:breakonthrough")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2900);
	}
}
