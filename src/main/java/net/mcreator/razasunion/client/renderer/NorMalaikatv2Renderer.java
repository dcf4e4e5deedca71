/*
 * Draws this mob with the vanilla humanoid model from the player layer and the one texture
 * nor_malaikatv_2.png.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.entity.NorMalaikatv2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NorMalaikatv2Renderer extends HumanoidMobRenderer<NorMalaikatv2Entity, HumanoidModel<NorMalaikatv2Entity>> {
	public NorMalaikatv2Renderer(EntityRendererProvider.Context context) {
		// The texture must follow the player skin layout; 0.5f is the shadow radius passed to
		// MobRenderer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NorMalaikatv2Entity entity) {
		return new ResourceLocation("union_earth:textures/entities/nor_malaikatv_2.png");
	}
}
