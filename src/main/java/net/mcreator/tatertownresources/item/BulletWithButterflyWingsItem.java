/*
 * Music-disc item bound to the sound id "tatertownresources:bulletwithbutterflywings", resolved on
 * demand from the Forge sound registry.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BulletWithButterflyWingsItem extends RecordItem {
	public BulletWithButterflyWingsItem() {
		// Comparator value 0; length 5160 ticks, which at 20 ticks per second is 258 seconds, or
		// 4:18.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:bulletwithbutterflywings")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 5160);
	}
}
