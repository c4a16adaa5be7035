/*
 * Defines an entity model. createBodyLayer builds a mesh of seven named top-level parts and bakes
 * it against a 64 by 64 texture. The baked root is passed to the constructor, which keeps those
 * seven parts as fields. The animation method rewrites rotations on six of them from the walk
 * cycle, and the render method draws all seven with the same pose stack, buffer, light, overlay
 * and colour. Animation setup is expected to run before rendering, so the angles it writes are the
 * ones drawn.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

/**
 * Generic over any entity type, because neither method reads the entity itself.
 */
public class Modelkx<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("project_scp", "modelkx"), "main");
	/**
	 * Each side has a B and a D leg part. The B part's children hold paired boxes 2.75 apart in z.
	 * The D part's four children are single angled boxes, with one pair at z -5 and one at z 4.5.
	 */
	public final ModelPart Left_legB;
	public final ModelPart Left_legD;
	public final ModelPart Right_legB;
	public final ModelPart Right_legD;
	public final ModelPart Left_arm;
	public final ModelPart Right_arm;
	public final ModelPart Body;

	/**
	 * Each lookup string must match a top-level name in createBodyLayer, so renaming a part there
	 * means renaming it here too.
	 */
	public Modelkx(ModelPart root) {
		this.Left_legB = root.m_171324_("Left_legB");
		this.Left_legD = root.m_171324_("Left_legD");
		this.Right_legB = root.m_171324_("Right_legB");
		this.Right_legD = root.m_171324_("Right_legD");
		this.Left_arm = root.m_171324_("Left_arm");
		this.Right_arm = root.m_171324_("Right_arm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Child boxes are placed in their parent's space. For example, cube_r1's boxes span x -11 to
	 * -10. The child offset of 7 moves that to -4 to -3, and Left_legB's offset of -4 then moves
	 * it to -8 to -7 from the root, before the 0.2182 rad tilt about z is applied at the child's
	 * pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Top-level leg and arm parts have no boxes of their own. They act as pivots for the
		// animation, so every child added under them moves with them.
		PartDefinition Left_legB = partdefinition.m_171599_("Left_legB", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		Left_legB.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-11.0F, -16.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-11.0F, -16.0F, 2.75F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.0F, -1.75F, 0.0F, 0.0F, 0.2182F));

		Left_legB.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-11.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 32).m_171488_(
								-11.0F, -8.0F, 2.75F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 13.5F, -1.75F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Left_legD = partdefinition.m_171599_("Left_legD", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 9.0F, 0.0F));

		Left_legD.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-11.0F, -16.0F, -0.25F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.25F, -5.0F, -0.0852F, 0.0189F, 0.2174F));

		Left_legD.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(4, 32).m_171488_(-11.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 13.75F, -5.0F, -0.0865F, -0.0114F, -0.1304F));

		Left_legD.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(8, 32).m_171488_(-11.0F, -16.0F, 0.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.25F, 4.5F, 0.1278F, -0.0283F, 0.2164F));

		Left_legD.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(12, 32).m_171488_(-11.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 13.75F, 4.5F, 0.1298F, 0.017F, -0.1298F));

		// The right legs reuse the left legs' child poses and boxes unchanged but are yawed 3.1416
		// rad, a half turn about y. That turn maps a child's x and z to their negatives, mirroring
		// the geometry onto the other side of the pivot at x 4.
		PartDefinition Right_legB = partdefinition.m_171599_("Right_legB", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Right_legB.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 23).m_171488_(-11.0F, -16.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 0).m_171488_(-11.0F, -16.0F, 2.75F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.0F, -1.75F, 0.0F, 0.0F, 0.2182F));

		Right_legB.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(28, 23).m_171488_(-11.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(31, 31).m_171488_(-11.0F, -8.0F, 2.75F, 1.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 13.5F, -1.75F, 0.0F, 0.0F, -0.1309F));

		PartDefinition Right_legD = partdefinition.m_171599_("Right_legD", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(4.0F, 9.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

		Right_legD.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(8, 23).m_171488_(-11.0F, -16.0F, -0.25F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.25F, -5.0F, -0.0852F, 0.0189F, 0.2174F));

		Right_legD.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(12, 23).m_171488_(-11.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 13.75F, -5.0F, -0.0865F, -0.0114F, -0.1304F));

		Right_legD.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(16, 23).m_171488_(-11.0F, -16.0F, 0.5F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 17.25F, 4.5F, 0.1278F, -0.0283F, 0.2164F));

		Right_legD.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(20, 23).m_171488_(-11.0F, -8.0F, 0.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 13.75F, 4.5F, 0.1298F, 0.017F, -0.1298F));

		// The arms sit forward at z -4.5 and are not mirrored by yaw. Right_arm has its own
		// offsets, with the y and z angles of its children negated relative to Left_arm. The
		// steeper child in each arm also carries two zero-depth plates at y 8 and 9.
		PartDefinition Left_arm = partdefinition.m_171599_("Left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.5F, 9.0F, -4.5F));

		Left_arm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-1.0F, -16.0F, -13.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 16.25F, 8.25F, -0.2455F, -0.3007F, 0.3109F));

		Left_arm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(7, 0).m_171488_(0.0F, 8.0F, -15.25F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(0.0F, 9.0F, -15.25F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 23).m_171488_(-1.0F, 2.0F, -15.25F, 1.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.5F, 16.25F, 8.25F, -0.9873F, -0.3007F, 0.3109F));

		PartDefinition Right_arm = partdefinition.m_171599_("Right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.5F, 9.0F, -4.5F));

		Right_arm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(3, 0).m_171488_(-2.0F, 8.0F, -15.25F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 9).m_171488_(-4.0F, 9.0F, -15.25F, 3.0F, 1.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-1.0F, 2.0F, -15.25F, 1.0F, 8.0F, 1.0F,
										new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 15.8F, 8.0F, -0.9873F, 0.3007F, -0.3109F));

		Right_arm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -16.0F, -13.0F, 1.0F, 8.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.5F, 15.8F, 8.0F, -0.2455F, 0.3007F, -0.3109F));

		// Body is the only top-level part with boxes of its own: a 10 by 3 by 11 slab with an 8 by
		// 1 by 8 layer on top, offset 7 down on y.
		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -1.0F, -5.0F, 10.0F, 3.0F, 11.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 14).m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, 0.0F));

		// The 64 by 64 size must match the bound texture, because every texture offset above is
		// given in those units.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Each top-level part draws its own children, so the cube_r parts need no separate calls.
	 * Light, overlay and colour are passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Left_legB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_legD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_legB.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_legD.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Each angle is assigned rather than added, so
	 * nothing accumulates between frames, and a limbSwingAmount of 0 returns every animated part
	 * to 0. Only xRot on the legs and zRot on the arms change, so the half-turn yaw on the right
	 * legs survives. With limbSwing 0 and amount 1, cosine gives 1, so the right legs tilt +1 rad,
	 * the left legs -1 rad and Left_arm -1 rad.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Legs swing around the x axis, arms around the z axis
		this.Right_legD.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
		this.Left_arm.f_104205_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		// Right_arm runs at a slower 0.6662 rate with a π phase shift, so it drifts out of step
		// with the rest. At limbSwing π the legs read cos π = -1, while this reads cos(1.6662π),
		// about 0.5.
		this.Right_arm.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Left_legD.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		this.Left_legB.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0F * limbSwingAmount;
		// Right_legB matches Right_legD and both left legs take the opposite sign, so the two
		// sides always swing in opposition.
		this.Right_legB.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0F * limbSwingAmount;
	}
}
