/*
 * Draws this mob with the vanilla player-shaped humanoid model and one fixed texture;
 * HumanoidMobRenderer also adds layers for held items and head gear.
 */
package net.mcreator.razasunion.client.renderer;

import net.mcreator.razasunion.entity.AntiguoPortadorDeLaFuenteEternaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AntiguoPortadorDeLaFuenteEternaRenderer extends HumanoidMobRenderer<AntiguoPortadorDeLaFuenteEternaEntity, HumanoidModel<AntiguoPortadorDeLaFuenteEternaEntity>> {
	public AntiguoPortadorDeLaFuenteEternaRenderer(EntityRendererProvider.Context context) {
		// Baking ModelLayers.PLAYER means the PNG must follow the player skin layout; 0.5f is the
		// shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AntiguoPortadorDeLaFuenteEternaEntity entity) {
		return new ResourceLocation("union_earth:textures/entities/antiguo_portador_de_la_fuente_eterna.png");
	}
}
