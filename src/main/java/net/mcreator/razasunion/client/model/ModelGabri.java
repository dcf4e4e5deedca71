/*
 * Defines and draws a fixed-pose entity model. createBodyLayer describes a tree of cuboids hanging
 * from one root part, on a 128x128 texture. The game bakes that definition into a ModelPart tree
 * and hands its root to the constructor, which looks up each named child so every part is
 * reachable as a field. Rendering draws only the root bone13, and ModelPart.render draws each
 * descendant with it. setupAnim changes nothing, so the model never moves. The names passed to
 * getChild must match those given in createBodyLayer, and each parent must be looked up before its
 * children.
 */
package net.mcreator.razasunion.client.model;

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

public class ModelGabri<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer is registered and later baked: namespace "union_earth", path
	 * "model_gabri", layer "main". The same key has to be used both when registering
	 * createBodyLayer and when fetching the baked root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("union_earth", "model_gabri"), "main");
	/**
	 * Root of the whole tree and the only part renderToBuffer draws directly; it holds no cubes of
	 * its own.
	 */
	public final ModelPart bone13;
	/**
	 * Parent of head, body, both arms, both legs and both wings; it holds no cubes itself.
	 */
	public final ModelPart head1;
	public final ModelPart head;
	public final ModelPart bone;
	public final ModelPart bone2;
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart hips;
	public final ModelPart bone9;
	public final ModelPart bone8;
	public final ModelPart bone10;
	public final ModelPart bone11;
	public final ModelPart bone7;
	public final ModelPart bone12;
	public final ModelPart pauldrons;
	public final ModelPart right_arm;
	public final ModelPart bone4;
	public final ModelPart right_elbow;
	public final ModelPart left_arm;
	public final ModelPart bone3;
	public final ModelPart left_elbow;
	public final ModelPart right_leg;
	public final ModelPart bone6;
	public final ModelPart right_knee;
	public final ModelPart right_knee2;
	public final ModelPart left_leg;
	public final ModelPart bone5;
	public final ModelPart left_knee;
	public final ModelPart wing2;
	public final ModelPart wing1;
	/**
	 * These five parts sit directly under bone13 with no cubes and zero offset, so they add
	 * nothing visible.
	 */
	public final ModelPart head2;
	public final ModelPart head3;
	public final ModelPart body1;
	public final ModelPart body2;
	public final ModelPart body3;

	/**
	 * root is the baked form of createBodyLayer's mesh. Each lookup goes from a parent field
	 * already assigned above, so the order of these assignments follows the tree from the top
	 * down.
	 */
	public ModelGabri(ModelPart root) {
		this.bone13 = root.getChild("bone13");
		this.head1 = this.bone13.getChild("head1");
		this.head = this.head1.getChild("head");
		this.bone = this.head.getChild("bone");
		this.bone2 = this.bone.getChild("bone2");
		// body is a sibling of head under head1, not a child of head, so posing head never moves
		// the torso.
		this.body = this.head1.getChild("body");
		this.chest = this.body.getChild("chest");
		this.hips = this.body.getChild("hips");
		this.bone9 = this.hips.getChild("bone9");
		this.bone8 = this.hips.getChild("bone8");
		this.bone10 = this.hips.getChild("bone10");
		this.bone11 = this.hips.getChild("bone11");
		this.bone7 = this.hips.getChild("bone7");
		this.bone12 = this.bone7.getChild("bone12");
		this.pauldrons = this.body.getChild("pauldrons");
		// Arms and legs hang from head1, not from body, so body's pose does not carry over to
		// them.
		this.right_arm = this.head1.getChild("right_arm");
		this.bone4 = this.right_arm.getChild("bone4");
		this.right_elbow = this.right_arm.getChild("right_elbow");
		this.left_arm = this.head1.getChild("left_arm");
		this.bone3 = this.left_arm.getChild("bone3");
		this.left_elbow = this.left_arm.getChild("left_elbow");
		this.right_leg = this.head1.getChild("right_leg");
		this.bone6 = this.right_leg.getChild("bone6");
		this.right_knee = this.right_leg.getChild("right_knee");
		this.right_knee2 = this.right_leg.getChild("right_knee2");
		this.left_leg = this.head1.getChild("left_leg");
		this.bone5 = this.left_leg.getChild("bone5");
		this.left_knee = this.left_leg.getChild("left_knee");
		this.wing2 = this.head1.getChild("wing2");
		this.wing1 = this.head1.getChild("wing1");
		this.head2 = this.bone13.getChild("head2");
		this.head3 = this.bone13.getChild("head3");
		this.body1 = this.bone13.getChild("body1");
		this.body2 = this.bone13.getChild("body2");
		this.body3 = this.bone13.getChild("body3");
	}

	/**
	 * Builds the mesh description that the game bakes into ModelParts. addBox takes the minimum
	 * corner (x, y, z) followed by width, height and depth. texOffs sets the top-left texel of the
	 * next box's UV layout. Rotations are in radians, applied about the part's pivot after the
	 * parent's transform.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model-space Y grows downward, and an offset of 24 places the root's pivot at the
		// entity's feet, one block below the usual model origin.
		PartDefinition bone13 = partdefinition.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Worked example: head1 sits at 24 - 33 = -9. Its children head, body, arms and legs add
		// 16.17, giving 7.17 in model space.
		PartDefinition head1 = bone13.addOrReplaceChild("head1", CubeListBuilder.create(), PartPose.offset(0.0F, -33.0F, 0.0F));

		PartDefinition head = head1.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.0F, 16.17F, 3.0F));

		// Rotation is 0.3491 (about 20 degrees) on X, -0.7854 (-45 degrees) on Y and -0.2269
		// (about -13 degrees) on Z. Every box below this part turns with it.
		PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(86, 57).addBox(-1.736F, -26.25F, -1.275F, 5.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(89, 50).addBox(2.08F, -24.8F, -2.55F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 54).addBox(1.53F, -25.8F, -2.55F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 66).addBox(-3.02F, -25.8F, 1.51F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(13, 75).addBox(-2.92F, -24.8F, 2.02F, 7.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, -0.7854F, -0.2269F));

		// As a child of bone, bone2's offset and rotation are applied inside bone's already
		// rotated frame.
		bone.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(36, 83).addBox(2.805F, -14.66F, 3.195F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6983F, -4.5318F, 0.6271F, 0.3814F, 0.0698F, -0.3843F));

		// The first box has zero depth, so it draws as a flat 16x29 sheet rather than a solid
		// block.
		PartDefinition body = head1.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 46).addBox(-7.92F, -45.99F, 2.92F, 16.0F, 29.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(46, 93).addBox(-1.96F, -13.52F, -3.06F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(93, 14).addBox(-0.98F, -21.7F, -1.53F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 46).addBox(-7.35F, -17.6F, -2.04F, 15.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.17F, 0.0F));

		// 0.7854 rad is 45 degrees about X, so this box tilts forward around body's pivot.
		body.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(32, 54).addBox(-3.92F, -14.0F, 7.32F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// A zero offset gives hips the same pivot as body, so only the box coordinates place it.
		PartDefinition hips = body.addOrReplaceChild("hips", CubeListBuilder.create().texOffs(84, 67).addBox(-2.94F, -9.5F, -3.57F, 6.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(32, 66).addBox(-3.92F, -8.99F, -4.08F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(84, 38).addBox(-3.92F, -7.46F, -3.06F, 8.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(8, 90).addBox(-0.98F, -6.95F, -4.08F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each of the three boxes has one zero dimension, so bone9 is made of three flat panels:
		// two facing along Z and one along X.
		hips.addOrReplaceChild("bone9", CubeListBuilder.create().texOffs(70, 96).addBox(-7.98F, 11.22F, -5.08F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(74, 86).addBox(-4.98F, 11.22F, -5.08F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(36, 82).addBox(-7.98F, 11.22F, 1.92F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -20.37F, 1.2F, -0.0873F, 0.0F, -0.8727F));

		// An X rotation of -3.1416 (-180 degrees) turns these panels upside down, and -2.4435
		// (about -140 degrees) on Z tilts them further.
		hips.addOrReplaceChild("bone8", CubeListBuilder.create().texOffs(68, 46).addBox(-2.1667F, -3.5F, -3.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(60, 82).addBox(0.8333F, -3.5F, -3.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(84, 0).addBox(-2.1667F, -3.5F, 3.5F, 3.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.709F, -6.5794F, -0.7569F, -3.1416F, -0.0436F, -2.4435F));

		hips.addOrReplaceChild("bone10", CubeListBuilder.create().texOffs(100, 21).addBox(-8.98F, 11.22F, -5.08F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(36, 83).addBox(-4.98F, 11.22F, -5.08F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(62, 96).addBox(-8.98F, 10.22F, 1.92F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -19.67F, 1.0F, 0.1309F, -0.3927F, -0.6545F));

		hips.addOrReplaceChild("bone11", CubeListBuilder.create().texOffs(44, 74).addBox(-5.0F, -3.3333F, -3.5F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(0, 82).addBox(1.0F, -3.3333F, -3.5F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(18, 78).addBox(-3.0F, -4.3333F, 3.5F, 4.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.175F, -4.3183F, 0.6193F, 2.9011F, -0.2591F, -2.5372F));

		// bone7 carries bone12, so both rotate about X together.
		PartDefinition bone7 = hips.addOrReplaceChild("bone7", CubeListBuilder.create().texOffs(54, 54).addBox(-1.98F, 8.22F, -4.08F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(93, 0).addBox(-1.5F, 6.72F, -4.48F, 3.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.17F, 2.5F, -0.3054F, 0.0F, 0.0F));

		// Worked example: the two rotations are both about X only, so they add to -0.3054 + 0.2618
		// = -0.0436 rad, roughly -2.5 degrees of net tilt for this panel.
		bone7.addOrReplaceChild("bone12", CubeListBuilder.create().texOffs(0, 96).addBox(-1.98F, 11.22F, -5.08F, 4.0F, 11.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2F, -2.1F, 0.2618F, 0.0F, 0.0F));

		// Six boxes in roughly mirrored pairs on either side of X = 0. For example, 6.2 to 10.2 on
		// one side matches -9.61 to -5.61 on the other.
		body.addOrReplaceChild("pauldrons", CubeListBuilder.create().texOffs(84, 28).addBox(6.2F, -20.17F, -3.57F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(84, 14).addBox(5.12F, -22.15F, -4.08F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(25, 74).addBox(4.71F, -16.15F, -4.08F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(84, 0).addBox(-5.59F, -22.15F, -4.08F, 1.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(82, 83).addBox(-9.61F, -20.17F, -3.57F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 46).addBox(-10.59F, -16.15F, -4.08F, 6.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// An empty pivot at the same 16.17 offset as body. Only its two children carry cubes.
		PartDefinition right_arm = head1.addOrReplaceChild("right_arm", CubeListBuilder.create(), PartPose.offset(0.0F, 16.17F, 0.0F));

		right_arm.addOrReplaceChild("bone4", CubeListBuilder.create().texOffs(21, 96).addBox(-11.59F, -7.01F, -13.51F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.9765F, 0.0536F, 0.2513F));

		// -0.4363 rad is about -25 degrees of yaw, and -0.1745 is -10 degrees of roll.
		right_arm.addOrReplaceChild("right_elbow", CubeListBuilder.create().texOffs(56, 62).addBox(-9.31F, -15.09F, -6.57F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.4363F, -0.1745F));

		PartDefinition left_arm = head1.addOrReplaceChild("left_arm", CubeListBuilder.create(), PartPose.offset(0.0F, 16.17F, 0.0F));

		left_arm.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(88, 93).addBox(5.62F, -3.77F, -16.02F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.0996F, -0.3665F, -0.192F));

		// The yaw and roll differ in sign from right_elbow's (0.3054, 0.2618 against -0.4363,
		// -0.1745), and the magnitudes differ too, so the arms are not exact mirrors.
		left_arm.addOrReplaceChild("left_elbow", CubeListBuilder.create().texOffs(60, 54).addBox(-2.77F, -16.21F, -7.6F, 11.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3054F, 0.2618F));

		// Like the arms, each leg is an empty pivot at 16.17, and its shape comes entirely from
		// its children.
		PartDefinition right_leg = head1.addOrReplaceChild("right_leg", CubeListBuilder.create(), PartPose.offset(0.0F, 16.17F, 0.0F));

		right_leg.addOrReplaceChild("bone6", CubeListBuilder.create().texOffs(18, 82).addBox(-4.0F, -5.28F, -4.17F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.9F, 0.87F, 0.1047F, 0.3491F, 0.0524F));

		right_leg.addOrReplaceChild("right_knee", CubeListBuilder.create().texOffs(72, 70).addBox(-4.0F, 2.592F, -5.435F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.408F, -0.51F, 1.739F, 0.2705F, 0.3491F, 0.0524F));

		// Same rotation as right_knee, but the Z offset is 2.3 smaller (-0.561 against 1.739), so
		// this flat plate sits in front of the shin box.
		right_leg.addOrReplaceChild("right_knee2", CubeListBuilder.create().texOffs(88, 74).addBox(-6.0F, 2.592F, -4.235F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.408F, -0.51F, -0.561F, 0.2705F, 0.3491F, 0.0524F));

		PartDefinition left_leg = head1.addOrReplaceChild("left_leg", CubeListBuilder.create(), PartPose.offset(0.0F, 16.17F, 0.0F));

		left_leg.addOrReplaceChild("bone5", CubeListBuilder.create().texOffs(0, 75).addBox(0.08F, -1.77F, -13.57F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.06F, 2.397F, 4.08F, -0.6283F, -0.5236F, -0.0489F));

		left_leg.addOrReplaceChild("left_knee", CubeListBuilder.create().texOffs(56, 70).addBox(0.08F, -3.75F, -13.329F, 4.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(87, 44).addBox(-0.92F, -3.75F, -14.329F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.55F, -1.683F, 2.754F, 0.4189F, -0.5236F, -0.0489F));

		// Each wing is a 42x23 sheet with zero depth, turned 45 degrees about Y, in opposite
		// directions for the two wings. With depth 0 its UV layout spans 84 by 23 texels. wing1
		// therefore uses rows 0 to 23, wing2 uses rows 23 to 46, and body's first box starts at
		// row 46.
		head1.addOrReplaceChild("wing2", CubeListBuilder.create().texOffs(0, 23).addBox(0.2968F, -19.0F, 2.2169F, 42.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3F, 1.0F, 2.4F, 0.0F, -0.7854F, 0.0F));

		head1.addOrReplaceChild("wing1", CubeListBuilder.create().texOffs(0, 0).addBox(-41.711F, -20.0F, 2.6613F, 42.0F, 23.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, 2.0F, 2.5F, 0.0F, 0.7854F, 0.0F));

		// Empty part with no cubes, kept only so the constructor's getChild lookup finds it.
		bone13.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("head3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("body1", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("body2", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone13.addOrReplaceChild("body3", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The 128x128 size must match the texture image. Every texOffs plus its box's UV layout
		// has to fit inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Every argument is ignored, and the public part fields are never reset. Any pose change made
	 * to them elsewhere therefore stays in effect from frame to frame.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation; the model is rendered in its default pose
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws all its descendants. Light, overlay and colour pass unchanged to
		// each part.
		bone13.render(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
