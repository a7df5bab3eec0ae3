/*
 * Registers the two hat layer definitions on the client so their models can be baked. Forge calls
 * the static method on the mod event bus during renderer setup, and each LAYER_LOCATION is paired
 * with the createBodyLayer that builds its mesh.
 */
package net.mcreator.tatertownresources.init;

import net.mcreator.tatertownresources.client.model.Modelconehat;
import net.mcreator.tatertownresources.client.model.Modelthebuckethat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TatertownresourcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelconehat.LAYER_LOCATION, Modelconehat::createBodyLayer);
		event.registerLayerDefinition(Modelthebuckethat.LAYER_LOCATION, Modelthebuckethat::createBodyLayer);
	}
}
