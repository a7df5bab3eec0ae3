/*
 * Music-disc item playing "tatertownresources:bonemachine"; the supplier delays the registry
 * lookup past construction.
 */
package net.mcreator.tatertownresources.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BoneMachineItem extends RecordItem {
	public BoneMachineItem() {
		// Comparator value 0; length 3640 ticks, which divided by 20 ticks per second gives 182
		// seconds, or 3:02.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("tatertownresources:bonemachine")), new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC), 3640);
	}
}
