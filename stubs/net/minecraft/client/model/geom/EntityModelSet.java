// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/** Filled by EntityRenderersEvent.RegisterLayerDefinitions when the game posts it. */
	public final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
