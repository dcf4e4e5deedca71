/*
 * Draws this mob with the stock player-shaped humanoid model and the single texture
 * kenkanekasv_2.png.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.entity.Kenkanekasv2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Kenkanekasv2Renderer extends HumanoidMobRenderer<Kenkanekasv2Entity, HumanoidModel<Kenkanekasv2Entity>> {
	public Kenkanekasv2Renderer(EntityRendererProvider.Context context) {
		// The PNG must follow the player skin layout because the model is baked from
		// ModelLayers.PLAYER; HumanoidMobRenderer adds held-item and head layers.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Kenkanekasv2Entity entity) {
		return new ResourceLocation("union_earth:textures/entities/kenkanekasv_2.png");
	}
}
