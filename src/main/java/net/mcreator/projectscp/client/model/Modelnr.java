/*
 * Client-side model for an entity, built from seven named top-level parts: body, head, two arms,
 * two legs and a tail. createBodyLayer describes each part and its child boxes under those names,
 * and the constructor looks the same names up in the root it is given. m_6973_ writes rotation
 * values from walk and look inputs onto the arm, leg and head ModelPart objects. m_7695_ then
 * draws all seven parts, so those rotations show up in the drawing. Body and tail get no rotation
 * here, so they keep the pose set in the layer definition.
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
 * Generic over any Entity type; nothing in the class reads entity state, so one instance works for
 * any entity that supplies the walk and look values.
 */
public class Modelnr<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, with namespace "project_scp", path "modelnr" and layer "main".
	 * The root passed to the constructor must be baked from createBodyLayer under this same key,
	 * or the name lookups below will not find these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("project_scp", "modelnr"), "main");
	/**
	 * Set once in the constructor; m_6973_ changes only the rotation values on the head, arm and
	 * leg parts.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftArm;
	public final ModelPart rightArm;
	public final ModelPart leftLeg;
	public final ModelPart rightLeg;
	public final ModelPart tail;

	/**
	 * Each string must match a name given to partdefinition.m_171599_ in createBodyLayer exactly,
	 * including case such as "leftArm". Only the seven top-level parts are kept; the cube_rN
	 * children are reached only through their parents.
	 */
	public Modelnr(ModelPart root) {
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leftArm = root.m_171324_("leftArm");
		this.rightArm = root.m_171324_("rightArm");
		this.leftLeg = root.m_171324_("leftLeg");
		this.rightLeg = root.m_171324_("rightLeg");
		this.tail = root.m_171324_("tail");
	}

	/**
	 * Builds the part tree that the constructor and m_7695_ depend on. Each child's three-float
	 * pose places it relative to the root. The cube_rN boxes hang under those parents and move
	 * with them.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Root of the tree; the seven named parts are added directly under it, which is why the
		// constructor looks them up on root.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Unlike the other parts, body carries 14 boxes in its own builder rather than in
		// children. Five of them are 2 units wide (x from -1 to 1) and sit along the top between y
		// -15.5 and -20.5. Two boxes reuse texture pair (64, 0).
		PartDefinition body = partdefinition
				.m_171599_(
						"body", CubeListBuilder.m_171558_()
								.m_171514_(72, 73).m_171488_(-11.0F, -12.0F, 9.0F, 22.0F, 22.0F, 16.0F,
										new CubeDeformation(0.0F))
								.m_171514_(64, 0).m_171488_(-11.0F, -12.0F, -13.0F, 22.0F, 7.0F, 22.0F,
										new CubeDeformation(0.0F))
								.m_171514_(89, 36).m_171488_(-11.0F, -12.0F, -28.0F, 22.0F, 22.0F, 15.0F,
										new CubeDeformation(0.0F))
								.m_171514_(70, 111)
								.m_171488_(-8.0F, -9.0F, -39.0F, 16.0F, 16.0F, 11.0F, new CubeDeformation(0.0F))
								.m_171514_(50, 124)
								.m_171488_(-1.0F, -16.5F, -19.0F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(64, 0)
								.m_171488_(-1.0F, -20.5F, -10.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 89).m_171488_(-1.0F, -19.5F, -1.0F, 2.0F, 9.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(51, 89).m_171488_(-1.0F, -16.5F, 8.0F, 2.0F, 6.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(113, 111).m_171488_(-1.0F, -15.5F, 18.0F, 2.0F, 5.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(148, 73).m_171488_(-11.0F, -5.0F, 6.0F, 22.0F, 15.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(50, 138).m_171488_(-11.5F, -6.25F, 1.0F, 23.0F, 17.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 124).m_171488_(-11.5F, -9.5F, -4.0F, 23.0F, 20.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(135, 152).m_171488_(-11.0F, -2.0F, -9.0F, 22.0F, 12.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 51).m_171488_(-10.0F, -5.0F, -14.0F, 20.0F, 14.0F, 24.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, -9.0F, 8.0F));

		// Children of body use six-float poses. A box's final place combines the pose offset with
		// its own corner, so cube_r2's corner z of -47 plus pose z -2 gives -49 relative to body
		// before the tilt.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(144, 130)
				.m_171488_(-1.0F, -4.0F, -11.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.5F, -17.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(38, 157)
				.m_171488_(-7.0F, -25.0F, -47.0F, 14.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 29.0F, -2.0F, -0.1745F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(130, 0)
				.m_171488_(-7.0F, -27.0F, -50.0F, 14.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.0F, 7.0F, 0.2618F, 0.0F, 0.0F));

		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(137, 100)
				.m_171488_(-7.0F, -40.75F, -28.75F, 14.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 23.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Head has an empty builder and all its geometry in cube_r5 to cube_r7, so any rotation
		// set on head in m_6973_ pivots those three children around the point (0, -9, -38).
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -9.0F, -38.0F));

		// The large pose offset cancels most of the box corner: z -54 plus 40 puts this box 14
		// units in front of the head's pivot.
		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(85, 145)
				.m_171488_(-5.0F, -24.0F, -54.0F, 10.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 26.0F, 40.0F, 0.0F, 0.0F, 0.0F));

		head
				.m_171599_(
						"cube_r6", CubeListBuilder.m_171558_()
								.m_171514_(64, 29).m_171488_(-4.0F, -31.0F, -58.0F, 8.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 165).m_171488_(-4.0F, -37.0F, -58.0F, 8.0F, 6.0F, 8.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 33.0F, 38.0F, 0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(109, 123)
				.m_171488_(-5.0F, -22.0F, -54.0F, 10.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, 40.0F, 0.0F, 0.0F, 0.0F));

		// The arms differ only in pivot x (-8 here, 8 for rightArm); both are at z -13, ahead of
		// the legs at z 23.
		PartDefinition leftArm = partdefinition.m_171599_("leftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -3.0F, -13.0F));

		leftArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -6.0F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.75F, -0.5F, 0.0F, 0.0F, 0.0F));

		leftArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 146)
				.m_171488_(-7.0F, -2.0F, -8.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		// cube_r10 and cube_r12 share one box shape but take equal and opposite last-three pose
		// values (-0.7854 and 0.7854).
		leftArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 51)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.25F, 3.5F, -0.7854F, 0.0F, 0.0F));

		leftArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 163)
				.m_171488_(-6.0F, -6.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.5F, 7.0F, 0.0F, 0.0F, 0.0F));

		leftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// The children of rightArm copy leftArm's boxes and poses exactly and change only the
		// texture pairs. Both sides therefore have the same geometry relative to their pivots
		// rather than a mirrored one.
		PartDefinition rightArm = partdefinition.m_171599_("rightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -3.0F, -13.0F));

		rightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-7.0F, -6.0F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.75F, -0.5F, 0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(148, 22)
				.m_171488_(-7.0F, -2.0F, -8.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(142, 166)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.25F, 3.5F, -0.7854F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(112, 163)
				.m_171488_(-6.0F, -6.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.5F, 7.0F, 0.0F, 0.0F, 0.0F));

		rightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(166, 166)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		// The leg children reuse the arm boxes, poses and texture pairs, listed in a different
		// order. cube_r18 to cube_r22 match leftArm's cube_r9, r10, r11, r12 and r8, and
		// rightLeg's children match rightArm's the same way.
		PartDefinition leftLeg = partdefinition.m_171599_("leftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-8.0F, -3.0F, 23.0F));

		leftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(0, 146)
				.m_171488_(-7.0F, -2.0F, -8.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		leftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(64, 51)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.25F, 3.5F, -0.7854F, 0.0F, 0.0F));

		leftLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(82, 163)
				.m_171488_(-6.0F, -6.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.5F, 7.0F, 0.0F, 0.0F, 0.0F));

		leftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 51)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		leftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-7.0F, -6.0F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.75F, -0.5F, 0.0F, 0.0F, 0.0F));

		PartDefinition rightLeg = partdefinition.m_171599_("rightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(8.0F, -3.0F, 23.0F));

		rightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(148, 22)
				.m_171488_(-7.0F, -2.0F, -8.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 23.0F, -2.0F, 0.0F, 0.0F, 0.0F));

		rightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(142, 166)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 18.25F, 3.5F, -0.7854F, 0.0F, 0.0F));

		rightLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(112, 163)
				.m_171488_(-6.0F, -6.0F, -5.0F, 7.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, 12.5F, 7.0F, 0.0F, 0.0F, 0.0F));

		rightLeg.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(166, 166)
				.m_171488_(-5.0F, -6.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 6.0F, 3.0F, 0.7854F, 0.0F, 0.0F));

		rightLeg.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 20)
				.m_171488_(-7.0F, -6.0F, -4.5F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 1.75F, -0.5F, 0.0F, 0.0F, 0.0F));

		// The tail pivots at z 31 behind the body. Its children use large offsets and pose values
		// that vary from child to child, so its boxes sit far from the pivot; cube_r28 places
		// boxes around z 46 to 55 before its pose.
		PartDefinition tail = partdefinition.m_171599_("tail", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -10.5F, 31.0F));

		tail
				.m_171599_("cube_r28",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 20).m_171488_(-1.0F, -7.0F, 53.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F))
								.m_171514_(0, 0)
								.m_171488_(-1.0F, -8.0F, 49.25F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
								.m_171514_(30, 0).m_171488_(-1.0F, -7.0F, 46.0F, 2.0F, 6.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 21.0F, -0.6109F, 0.0F, 0.0F));

		tail.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(163, 41)
				.m_171488_(-2.0F, -26.5F, -28.0F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 56.5F, 66.0F, -0.6109F, 0.0F, 0.0F));

		tail.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(144, 130)
				.m_171488_(-4.0F, -28.0F, -28.0F, 8.0F, 7.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 49.5F, 58.0F, -0.5236F, 0.0F, 0.0F));

		tail.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(92, 29)
				.m_171488_(-1.0F, -5.0F, 37.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 21.0F, -0.5236F, 0.0F, 0.0F));

		tail
				.m_171599_("cube_r32",
						CubeListBuilder.m_171558_()
								.m_171514_(120, 145).m_171488_(-1.0F, -3.0F, 11.0F, 2.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F))
								.m_171514_(144, 121)
								.m_171488_(-1.0F, -3.0F, 24.0F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
								.m_171514_(0, 146).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 21.0F, -0.3927F, 0.0F, 0.0F));

		// The biggest single box in the model, 12 by 11 by 40.
		tail.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-6.0F, -30.0F, -28.0F, 12.0F, 11.0F, 40.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 34.5F, 29.0F, -0.3927F, 0.0F, 0.0F));

		tail.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(132, 73)
				.m_171488_(-1.0F, -4.0F, -1.0F, 2.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0F, 8.0F, -0.2182F, 0.0F, 0.0F));

		tail.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 89)
				.m_171488_(-8.0F, -32.0F, -28.0F, 16.0F, 16.0F, 19.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 28.5F, 20.0F, -0.2182F, 0.0F, 0.0F));

		// The two 256 values must cover every texture pair used above; the largest pair is (166,
		// 166) with boxes up to 13 units.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the seven top-level parts, passing the same pose stack, light, overlay and colour to
	 * each; child boxes are drawn through their parent. A new top-level part added in
	 * createBodyLayer and the constructor would also need a call here to appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Overwrites the rotation values each call instead of adding to them, so nothing builds up
	 * from frame to frame. With limbSwingAmount 0 all four limb values come out 0, because each is
	 * multiplied by it.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs use the same Mth.m_14089_ result with opposite signs (-1 here, +1 for
		// rightLeg), so for any input they hold equal and opposite values.
		this.leftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 while the legs use 1.0, so arms and legs run at
		// different rates.
		this.leftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) turns degrees into radians. A netHeadYaw of 90 gives
		// about 1.5708, and headPitch goes through the same conversion on the next line.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Adding π puts the right arm half a turn of input away from the left arm, which keeps the
		// factor 0.6662 but has no sign flip.
		this.rightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
