// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.client.model.geom.builders;

import java.util.List;

import net.minecraft.client.model.geom.PartPose;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(List.of(), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F));

	public PartDefinition m_171576_() {
		return root;
	}
}
