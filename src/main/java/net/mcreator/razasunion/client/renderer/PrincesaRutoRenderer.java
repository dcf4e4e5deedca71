/*
 * Renders this mob as a player-shaped humanoid with one fixed texture.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.entity.PrincesaRutoEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrincesaRutoRenderer extends HumanoidMobRenderer<PrincesaRutoEntity, HumanoidModel<PrincesaRutoEntity>> {
	public PrincesaRutoRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the PNG uses the player skin layout; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrincesaRutoEntity entity) {
		// The texture file name differs from the class name, so renaming either requires updating
		// this path.
		return new ResourceLocation("union_earth:textures/entities/reina_ruto.png");
	}
}
