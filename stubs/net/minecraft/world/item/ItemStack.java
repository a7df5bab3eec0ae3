// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) {
		this.item = item.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
