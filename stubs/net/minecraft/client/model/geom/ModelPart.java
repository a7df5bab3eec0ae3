// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.builders.CubeDeformation;

public final class ModelPart {
	public float f_104200_, f_104201_, f_104202_, f_104203_, f_104204_, f_104205_;
	public final List<ModelPart.Cube> cubes;
	public final Map<String, ModelPart> children;

	public ModelPart(List<ModelPart.Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/** The renderer is the game's: this visits every part and draws nothing. */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}

	public record Cube(int texU, int texV, float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
	}
}
