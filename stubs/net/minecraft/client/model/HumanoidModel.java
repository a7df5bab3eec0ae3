// Stand-in for Minecraft 1.20.1's class of this name: only what the mod and the stand-in game call.
package net.minecraft.client.model;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	private final ModelPart root;
	public final ModelPart f_102808_;

	/** The root must hold the seven parts of a humanoid; a missing one throws. */
	public HumanoidModel(ModelPart root) {
		this.root = root;
		this.f_102808_ = root.m_171324_("head");
		List.of("hat", "body", "right_arm", "left_arm", "right_leg", "left_leg").forEach(root::m_171324_);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		f_102808_.f_104204_ = netHeadYaw * ((float) Math.PI / 180F);
		f_102808_.f_104203_ = headPitch * ((float) Math.PI / 180F);
	}
}
