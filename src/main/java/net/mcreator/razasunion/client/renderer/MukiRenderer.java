/*
 * Draws this mob with the ModelMukiModel model and one fixed texture.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.client.model.ModelMukiModel;
import net.mcreator.razasunion.entity.MukiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MukiRenderer extends MobRenderer<MukiEntity, ModelMukiModel<MukiEntity>> {
	public MukiRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless ModelMukiModel.LAYER_LOCATION was registered before renderers are
		// created; the PNG must fit that model's UV layout, and 0.5f is the shadow radius.
		super(context, new ModelMukiModel<>(context.bakeLayer(ModelMukiModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MukiEntity entity) {
		return new ResourceLocation("union_earth:textures/entities/muki.png");
	}
}
