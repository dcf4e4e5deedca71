/*
 * Pairs this mob with the ModeloCirculoJava model and one texture file, drawn the same for every
 * instance.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.client.model.ModeloCirculoJava;
import net.mcreator.razasunion.entity.CirculoMagicoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CirculoMagicoRenderer extends MobRenderer<CirculoMagicoEntity, ModeloCirculoJava<CirculoMagicoEntity>> {
	public CirculoMagicoRenderer(EntityRendererProvider.Context context) {
		// The layer comes from ModeloCirculoJava.LAYER_LOCATION, which must be registered before
		// this runs or baking fails; the texture must match that model's UV layout.
		super(context, new ModeloCirculoJava<>(context.bakeLayer(ModeloCirculoJava.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CirculoMagicoEntity entity) {
		return new ResourceLocation("union_earth:textures/entities/circulo_magico.png");
	}
}
