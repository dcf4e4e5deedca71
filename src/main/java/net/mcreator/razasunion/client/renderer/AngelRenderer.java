/*
 * Renders AngelEntity with ModelGabri baked from its LAYER_LOCATION, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.client.model.ModelGabri;
import net.mcreator.razasunion.entity.AngelEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngelRenderer extends MobRenderer<AngelEntity, ModelGabri<AngelEntity>> {
	public AngelRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGabri<>(context.bakeLayer(ModelGabri.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AngelEntity entity) {
		// Every angel gets the same texture, since the entity argument is not consulted.
		return new ResourceLocation("union_earth:textures/entities/angel.png");
	}
}
