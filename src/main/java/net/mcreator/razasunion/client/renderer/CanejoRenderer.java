/*
 * Draws this mob with the ModelMoCModelCrab model and a single fixed texture, with nothing varying
 * per entity.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.client.model.ModelMoCModelCrab;
import net.mcreator.razasunion.entity.CanejoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CanejoRenderer extends MobRenderer<CanejoEntity, ModelMoCModelCrab<CanejoEntity>> {
	public CanejoRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless the model's LAYER_LOCATION was registered before renderers are
		// created; 0.5f is the shadow radius.
		super(context, new ModelMoCModelCrab<>(context.bakeLayer(ModelMoCModelCrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CanejoEntity entity) {
		return new ResourceLocation("union_earth:textures/entities/canejo.png");
	}
}
