/*
 * Registers, on the client side only, the layer definitions for a set of model classes so that
 * each model's geometry can be baked under its layer location. The mod event bus calls
 * registerLayerDefinitions once during client setup. Each call pairs a model's LAYER_LOCATION with
 * that model's static createBodyLayer factory.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.client.model.ModelArmaduraPeto_V2;
import net.mcreator.razasunion.client.model.ModelCustomModel;
import net.mcreator.razasunion.client.model.ModelGabri;
import net.mcreator.razasunion.client.model.ModelHaloA;
import net.mcreator.razasunion.client.model.ModelIbaraki_Douji_skin;
import net.mcreator.razasunion.client.model.ModelMoCModelCrab;
import net.mcreator.razasunion.client.model.ModelMukiModel;
import net.mcreator.razasunion.client.model.Modelinvisi;
import net.mcreator.razasunion.client.model.ModeloCirculoJava;
import net.mcreator.razasunion.client.model.Modeloak_chair;
import net.mcreator.razasunion.client.model.Modelsilla_chiringuito_fin2;
import net.mcreator.razasunion.client.model.Modelunknown;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this class from loading on a dedicated server, where the client-only event
 * type and the model classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnionEarthModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and is not called here. The game invokes it
		// later when it builds the layer definitions, so a model whose location is never
		// registered has no geometry to bake.
		event.registerLayerDefinition(ModeloCirculoJava.LAYER_LOCATION, ModeloCirculoJava::createBodyLayer);
		event.registerLayerDefinition(Modeloak_chair.LAYER_LOCATION, Modeloak_chair::createBodyLayer);
		event.registerLayerDefinition(Modelinvisi.LAYER_LOCATION, Modelinvisi::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelArmaduraPeto_V2.LAYER_LOCATION, ModelArmaduraPeto_V2::createBodyLayer);
		event.registerLayerDefinition(ModelMukiModel.LAYER_LOCATION, ModelMukiModel::createBodyLayer);
		event.registerLayerDefinition(ModelGabri.LAYER_LOCATION, ModelGabri::createBodyLayer);
		event.registerLayerDefinition(ModelMoCModelCrab.LAYER_LOCATION, ModelMoCModelCrab::createBodyLayer);
		event.registerLayerDefinition(ModelIbaraki_Douji_skin.LAYER_LOCATION, ModelIbaraki_Douji_skin::createBodyLayer);
		event.registerLayerDefinition(ModelHaloA.LAYER_LOCATION, ModelHaloA::createBodyLayer);
		event.registerLayerDefinition(Modelsilla_chiringuito_fin2.LAYER_LOCATION, Modelsilla_chiringuito_fin2::createBodyLayer);
	}
}
