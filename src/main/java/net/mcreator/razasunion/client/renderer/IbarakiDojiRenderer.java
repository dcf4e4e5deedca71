/*
 * Draws this mob with the ModelIbaraki_Douji_skin model and one fixed texture.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.client.model.ModelIbaraki_Douji_skin;
import net.mcreator.razasunion.entity.IbarakiDojiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IbarakiDojiRenderer extends MobRenderer<IbarakiDojiEntity, ModelIbaraki_Douji_skin<IbarakiDojiEntity>> {
	public IbarakiDojiRenderer(EntityRendererProvider.Context context) {
		// The model's LAYER_LOCATION must already be registered when renderers are built,
		// otherwise baking fails; the PNG must fit that model's UVs, and 0.5f is the shadow
		// radius.
		super(context, new ModelIbaraki_Douji_skin<>(context.bakeLayer(ModelIbaraki_Douji_skin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IbarakiDojiEntity entity) {
		return new ResourceLocation("union_earth:textures/entities/ibaraki_doji.png");
	}
}
