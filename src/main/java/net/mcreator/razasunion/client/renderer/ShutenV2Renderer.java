/*
 * Draws this mob with the player-shaped humanoid model and the single texture shuten_v_2.png.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.entity.ShutenV2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShutenV2Renderer extends HumanoidMobRenderer<ShutenV2Entity, HumanoidModel<ShutenV2Entity>> {
	public ShutenV2Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShutenV2Entity entity) {
		// A new ResourceLocation is built on each call, and the renderer asks for it every time
		// the mob is drawn.
		return new ResourceLocation("union_earth:textures/entities/shuten_v_2.png");
	}
}
