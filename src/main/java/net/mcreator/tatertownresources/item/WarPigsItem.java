/*
 * Defines a music disc item that plays the mod's warpigs sound event and is marked epic rarity.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class WarPigsItem extends RecordItem {
	public WarPigsItem() {
		// The supplier defers the registry lookup until the sound is needed; the disc length of
		// 9480 ticks is 474 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:warpigs")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 9480);
	}
}
