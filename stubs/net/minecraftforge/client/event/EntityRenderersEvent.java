// Stand-in for Forge 47's class of this name: only what the mod and the stand-in game call.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		private final Map<ModelLayerLocation, LayerDefinition> layerDefinitions;

		/** Definitions go into the map that the game's EntityModelSet bakes from. */
		public RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layerDefinitions) {
			this.layerDefinitions = layerDefinitions;
		}

		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			layerDefinitions.put(layerLocation, supplier.get());
		}
	}
}
