// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** The registered block item that places this block, or null where there is none. */
	@Override
	public Item m_5456_() {
		return ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof BlockItem blockItem && blockItem.m_40614_() == this).findFirst().orElse(null);
	}

	public String m_7705_() {
		ResourceLocation id = ForgeRegistries.BLOCKS.getKey(this);
		return "block." + id.m_135827_() + "." + id.m_135815_();
	}
}
