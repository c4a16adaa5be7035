/*
 * Defines and animates an entity model made of two top-level parts, an "arm" that carries a nested
 * "knife", and a "body". createBodyLayer builds the part tree on a 64 by 64 texture. The
 * constructor takes a root baked from that layer and looks up the two top-level parts by the same
 * names. Each frame the animation hook turns only the arm toward where the entity looks, and the
 * render hook then draws arm and body with the same pose, light and colour.
 */
package net.mcreator.projectscp.client.model;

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

public class Modely2<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("project_scp", "modely_2"), "main");
	/**
	 * Rotated every frame by the animation hook, and its children, including the knife, turn with
	 * it.
	 */
	public final ModelPart arm;
	public final ModelPart body;

	/**
	 * The root must come from the layer built by createBodyLayer, since the looked-up names have
	 * to match the names used there.
	 */
	public Modely2(ModelPart root) {
		this.arm = root.m_171324_("arm");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition arm = partdefinition.m_171599_("arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.25F, 0.0F));
		arm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-2.0F, -20.5F, 2.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 15)
						.m_171488_(-3.0F, -25.0F, 1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(32, 15)
						.m_171488_(-3.0F, -37.0F, -11.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, -0.3927F, 0.0F, 0.0F));
		arm.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 27)
						.m_171488_(-2.0F, -30.0F, 18.0F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 0.4363F, 0.0F, 0.0F));
		arm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 39)
						.m_171488_(-1.0F, 6.0F, 27.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -7.0F, 2.0944F, 0.0F, 0.0F));
		// The knife's offset and cube_r4's offset cancel on y (-28.25 + 28.25 = 0) and add to -7
		// on z (-14 + 7), so cube_r4 pivots where cube_r1 to cube_r3 do. Its three cubes have zero
		// depth, so they render as flat panels.
		PartDefinition knife = arm.m_171599_("knife", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -28.25F, -14.0F));
		knife.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.0F, 4.0F, 28.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, 2.0F, 28.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(4, 4)
						.m_171488_(-0.5F, 1.0F, 28.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.25F, 7.0F, 2.0944F, 0.0F, 0.0F));
		partdefinition
				.m_171599_("body",
						CubeListBuilder.m_171558_().m_171514_(0, 0)
								.m_171488_(-6.0F, -3.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 15)
								.m_171488_(-4.0F, -6.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset used above, for example (0, 27) and (32, 15), must fit inside this
		// 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing degrees by 180/π converts them to radians, so a netHeadYaw of 90 becomes about
		// 1.571. Only the arm is changed, and the body keeps its fixed pose.
		this.arm.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.arm.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
