/*
 * Music-disc item whose sound event "tatertownresources:downwiththesickness" is looked up from the
 * Forge registry when the supplier runs.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DownWithTheSicknessItem extends RecordItem {
	public DownWithTheSicknessItem() {
		// Comparator value 0; length 5560 ticks, which at 20 ticks per second is 278 seconds, or
		// 4:38.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:downwiththesickness")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5560);
	}
}
