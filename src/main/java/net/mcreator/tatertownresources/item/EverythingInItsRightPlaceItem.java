/*
 * Music-disc item playing the sound registered as "tatertownresources:everythinginitsrightplace",
 * obtained lazily through its supplier.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class EverythingInItsRightPlaceItem extends RecordItem {
	public EverythingInItsRightPlaceItem() {
		// Comparator value 0; length 5020 ticks, which at 20 ticks per second is 251 seconds, or
		// 4:11.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:everythinginitsrightplace")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5020);
	}
}
