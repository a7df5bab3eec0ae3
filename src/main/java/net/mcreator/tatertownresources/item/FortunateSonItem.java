/*
 * Music-disc item whose sound is "tatertownresources:fortunateson"; the supplier reads the sound
 * registry only when called.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FortunateSonItem extends RecordItem {
	public FortunateSonItem() {
		// Comparator value 0; 2400 ticks at 20 ticks per second is 120 seconds, exactly two
		// minutes.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:fortunateson")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 2400);
	}
}
