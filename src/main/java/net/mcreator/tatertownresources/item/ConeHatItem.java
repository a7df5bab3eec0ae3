/*
 * Defines a leather-stat helmet drawn with the cone hat model. Its client extension returns a
 * humanoid armor model whose head is Modelconehat's baked Cone part, with empty parts in the other
 * six slots. Its texture is one fixed file. The abstract base sets the material, and Helmet picks
 * the slot.
 */
package net.mcreator.tatertownresources.item;

import java.util.Collections;
import java.util.Map;
import java.util.function.Consumer;

import net.mcreator.tatertownresources.client.model.Modelconehat;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class ConeHatItem extends ArmorItem {
	public ConeHatItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends ConeHatItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				// Every call bakes a fresh Cone from the registered layer, and the lookup fails if
				// that layer was never registered. The living entity, stack, slot and default
				// model are unused, so null is accepted. The six empty parts exist only because
				// HumanoidModel requires each of its seven names.
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// The hat stands where the head is, and turns with it.
					return new HumanoidModel(new ModelPart(Collections.emptyList(), Map.of("head", new Modelconehat(Minecraft.m_91087_().m_167973_().m_171103_(Modelconehat.LAYER_LOCATION)).Cone, "hat", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "body",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_arm", new ModelPart(Collections.emptyList(), Collections.emptyMap()), "right_leg",
							new ModelPart(Collections.emptyList(), Collections.emptyMap()), "left_leg", new ModelPart(Collections.emptyList(), Collections.emptyMap()))));
				}
			});
		}

		/**
		 * Returns one texture path regardless of the arguments; as namespace:path it points to
		 * assets/tatertownresources/textures/entities/modelconehat.png.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tatertownresources:textures/entities/modelconehat.png";
		}
	}
}
