/*
 * Music-disc item playing "tatertownresources:kida", looked up from the Forge sound registry on
 * demand.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class KidAItem extends RecordItem {
	public KidAItem() {
		// Comparator value 0; length 5680 ticks, which at 20 ticks per second is 284 seconds, or
		// 4:44.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:kida")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5680);
	}
}
