/*
 * Builds and poses a hat model. createBodyLayer lays out a mesh whose only root child, Hatbase,
 * holds two boxes and three rotated children, and the constructor keeps the Hatbase part from the
 * baked root. m_6973_ copies the head yaw and pitch onto Hatbase, and m_7695_ draws it. Because
 * every other part hangs under Hatbase, turning or drawing that one part turns or draws the whole
 * hat.
 */
package net.mcreator.tatertownresources.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class  Modelthebuckethat<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the models init file registers createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("tatertownresources", "modelthebuckethat"), "main");
	public final ModelPart Hatbase;

	public Modelthebuckethat(ModelPart root) {
		// The name must match the child added in createBodyLayer, or the lookup finds no part.
		this.Hatbase = root.m_171324_("Hatbase");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// -1.5708 rad is about -π/2, a quarter turn, and it carries every child added below. Each
		// box in this mesh is grown by 0.5 on all sides.
		PartDefinition Hatbase = partdefinition.m_171599_("Hatbase", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-4.3F, 1.0F, -4.4F, 0.0F, 0.0F, 9.0F, new CubeDeformation(0.5F))
		.m_171514_(18, 29).m_171488_(-5.3F, 0.6F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// 0.0873 rad is about 5 degrees (0.0873 × 57.2958 ≈ 5.0), a tilt shared by both boxes of
		// hat_r1.
		Hatbase.m_171599_("hat_r1", CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-4.0F, -6.75F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
		.m_171514_(0, 0).m_171488_(-5.5F, 2.25F, -5.5F, 11.0F, 1.0F, 11.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(0.0F, -10.25F, 0.0F, 0.0F, 0.0F, 0.0873F));

		// hat_r2 and hat_r3 mirror each other: same box, z offset -5 against 5, and opposite first
		// rotation angle.
		Hatbase.m_171599_("hat_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, -3.0F, -5.0F, 0.0451F, -0.0113F, 0.567F));

		Hatbase.m_171599_("hat_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -4.0F, 0.0F, 0.0F, 8.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.m_171423_(-2.0F, -3.0F, 5.0F, -0.0451F, -0.0113F, 0.567F));
		// Texture is 64 by 64, and offsets such as (18, 29) are pixel positions inside it.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Hatbase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	// Dividing degrees by 180/π gives radians: a yaw of 90 becomes 90 / 57.2958 ≈ 1.5708.
	this.Hatbase.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
	this.Hatbase.f_104203_ = headPitch / (180F / (float) Math.PI);}}
