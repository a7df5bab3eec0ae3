/*
 * Defines a music disc item that plays the mod's paranoid sound event and is marked epic rarity.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ParanoidItem extends RecordItem {
	public ParanoidItem() {
		// The lambda delays the sound lookup until it is called, so the sound need not be
		// registered yet; 3440 ticks is 172 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:paranoid")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3440);
	}
}
