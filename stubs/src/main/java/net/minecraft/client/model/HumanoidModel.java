// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.*;
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head, body;
	public HumanoidModel(ModelPart root) {
		head = root.getChild("head");
		body = root.getChild("body");
	}
	/**
	 * Unlike Minecraft, this mesh has only an empty head and body: no cubes, hat, arms or legs.
	 */
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0, yOffset, 0));
		mesh.getRoot().addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0, yOffset, 0));
		return mesh;
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
