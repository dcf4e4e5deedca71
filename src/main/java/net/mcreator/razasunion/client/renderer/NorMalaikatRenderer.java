/*
 * Renders this mob as a player-shaped humanoid with a single texture, identical for every
 * instance.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.entity.NorMalaikatEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorMalaikatRenderer extends HumanoidMobRenderer<NorMalaikatEntity, HumanoidModel<NorMalaikatEntity>> {
	public NorMalaikatRenderer(EntityRendererProvider.Context context) {
		// Baked from ModelLayers.PLAYER, so the PNG uses the player skin layout;
		// HumanoidMobRenderer also draws held items and head gear, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NorMalaikatEntity entity) {
		return new ResourceLocation("union_earth:textures/entities/nor_malaikat.png");
	}
}
