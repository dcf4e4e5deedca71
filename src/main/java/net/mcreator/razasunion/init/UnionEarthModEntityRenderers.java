/*
 * Binds each of the mod's entity types to the client renderer that draws it, when the client posts
 * the renderer registration event on the mod bus. Entity types are read from UnionEarthModEntities
 * holders, which this event's timing guarantees are already filled. Most entries use a dedicated
 * renderer class, and two reuse vanilla ThrownItemRenderer. The class is client-only, so renderer
 * classes stay off dedicated servers.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.client.renderer.AngelRenderer;
import net.mcreator.razasunion.client.renderer.AngelShieldRenderer;
import net.mcreator.razasunion.client.renderer.AntiguoPortadorDeLaFuenteEternaRenderer;
import net.mcreator.razasunion.client.renderer.CanejoRenderer;
import net.mcreator.razasunion.client.renderer.CirculoMagicoRenderer;
import net.mcreator.razasunion.client.renderer.ComandanteDeNeptuniaBossRenderer;
import net.mcreator.razasunion.client.renderer.ComandanteZoraRenderer;
import net.mcreator.razasunion.client.renderer.DariusScathRenderer;
import net.mcreator.razasunion.client.renderer.EbisuRenderer;
import net.mcreator.razasunion.client.renderer.GillGruntRenderer;
import net.mcreator.razasunion.client.renderer.IbarakiDojiRenderer;
import net.mcreator.razasunion.client.renderer.JibanyanRenderer;
import net.mcreator.razasunion.client.renderer.JonayCarloRenderer;
import net.mcreator.razasunion.client.renderer.KenKanekasRenderer;
import net.mcreator.razasunion.client.renderer.Kenkanekasv2Renderer;
import net.mcreator.razasunion.client.renderer.LisbetEntityRenderer;
import net.mcreator.razasunion.client.renderer.MukiRenderer;
import net.mcreator.razasunion.client.renderer.NorMalaikatRenderer;
import net.mcreator.razasunion.client.renderer.NorMalaikatv2Renderer;
import net.mcreator.razasunion.client.renderer.OkamiAsuraRenderer;
import net.mcreator.razasunion.client.renderer.PrincesaRutoRenderer;
import net.mcreator.razasunion.client.renderer.RutoShieldRenderer;
import net.mcreator.razasunion.client.renderer.ShutenRenderer;
import net.mcreator.razasunion.client.renderer.ShutenV2Renderer;
import net.mcreator.razasunion.client.renderer.SillaChiringuitoRenderer;
import net.mcreator.razasunion.client.renderer.SoldadoDeNeptuniaRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * value = Dist.CLIENT keeps the loader from loading this class on a server, where the client
 * renderer classes it imports are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnionEarthModEntityRenderers {
	/**
	 * An entity type registered in UnionEarthModEntities but not listed here has no renderer on
	 * the client. Every new entity type therefore needs a matching line in this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and it
		// needs the entity to supply that item through vanilla's ItemSupplier interface. HIKEN
		// further down uses the same renderer.
		event.registerEntityRenderer(UnionEarthModEntities.ESPIRITACION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.SHUTEN.get(), ShutenRenderer::new);
		// Each entity type is paired with a renderer by argument position on its line, not by
		// name. Here, as on several other lines, the holder name and renderer class name differ,
		// so a rename on either side must keep the pair together.
		event.registerEntityRenderer(UnionEarthModEntities.KAZUYA_ASURA.get(), OkamiAsuraRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.KEN_KANEKI.get(), KenKanekasRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.NOR_MALAIKAT.get(), NorMalaikatRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.JONAY_CARLO.get(), JonayCarloRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.ANGEL.get(), AngelRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.SOLDADO_DE_NEPTUNIA.get(), SoldadoDeNeptuniaRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.GILL_GRUNT.get(), GillGruntRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.ANGEL_SHIELD.get(), AngelShieldRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.CIRCULO_MAGICO.get(), CirculoMagicoRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.EBISU.get(), EbisuRenderer::new);
		// REINA_RUTO is drawn by PrincesaRutoRenderer, and COMANDANTE_DE_NEPTUNIA two lines down
		// is drawn by ComandanteZoraRenderer. The boss variant right after that has its own
		// renderer class.
		event.registerEntityRenderer(UnionEarthModEntities.REINA_RUTO.get(), PrincesaRutoRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.RUTO_SHIELD.get(), RutoShieldRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.COMANDANTE_DE_NEPTUNIA.get(), ComandanteZoraRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.COMANDANTE_DE_NEPTUNIA_BOSS.get(), ComandanteDeNeptuniaBossRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.CANEJO.get(), CanejoRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.MUKI.get(), MukiRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.JIBANYAN.get(), JibanyanRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.HIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.LISBET_ENTITY.get(), LisbetEntityRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.IBARAKI_DOJI.get(), IbarakiDojiRenderer::new);
		// The v2 entries are separate entity types with renderer classes of their own, so each can
		// be drawn differently from its original.
		event.registerEntityRenderer(UnionEarthModEntities.NOR_MALAIKATV_2.get(), NorMalaikatv2Renderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.DARIUS_SCATH.get(), DariusScathRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.SHUTEN_V_2.get(), ShutenV2Renderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.KENKANEKASV_2.get(), Kenkanekasv2Renderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.SILLA_CHIRINGUITO.get(), SillaChiringuitoRenderer::new);
		event.registerEntityRenderer(UnionEarthModEntities.ANTIGUO_PORTADOR_DE_LA_FUENTE_ETERNA.get(), AntiguoPortadorDeLaFuenteEternaRenderer::new);
	}
}
