/*
 * Defines a music disc item that plays the mod's redsuninthesky sound event and is marked epic
 * rarity.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RedSunInTheSkyItem extends RecordItem {
	public RedSunInTheSkyItem() {
		// Comparator output is 0, and the sound is looked up only when the supplier runs; 7480
		// ticks at 20 per second is 374 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:redsuninthesky")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 7480);
	}
}
