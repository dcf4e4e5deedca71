/*
 * Draws this mob with the Modelsilla_chiringuito_fin2 model and one fixed texture, the same for
 * every instance.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.client.model.Modelsilla_chiringuito_fin2;
import net.mcreator.razasunion.entity.SillaChiringuitoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SillaChiringuitoRenderer extends MobRenderer<SillaChiringuitoEntity, Modelsilla_chiringuito_fin2<SillaChiringuitoEntity>> {
	public SillaChiringuitoRenderer(EntityRendererProvider.Context context) {
		// Baking fails unless that model's LAYER_LOCATION was registered before renderers are
		// created; the PNG must fit its UV layout, and 0.5f is the shadow radius.
		super(context, new Modelsilla_chiringuito_fin2<>(context.bakeLayer(Modelsilla_chiringuito_fin2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SillaChiringuitoEntity entity) {
		return new ResourceLocation("union_earth:textures/entities/silla_chiringuito.png");
	}
}
