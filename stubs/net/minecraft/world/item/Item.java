// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	private final Rarity rarity;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.rarity = properties.rarity;
		// Forge hands the client extensions in from the constructor, on the client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public int m_41459_() {
		return maxStackSize;
	}

	public Rarity m_41460_(ItemStack stack) {
		// The stack is ignored in this stub, unlike the game, where an enchanted stack of a common
		// or uncommon item shows as rare and a rare one as epic.
		return rarity;
	}

	public String m_5524_() {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(this);
		return "item." + id.m_135827_() + "." + id.m_135815_();
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
	}

	public Object getRenderPropertiesInternal() {
		return renderProperties;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
