/*
 * Registers the mod's blocks in one deferred block register under the union_earth namespace. Each
 * block has one holder, and its block class's no-argument constructor builds it when the register
 * fires. The holders are filled only after REGISTRY is attached to the mod event bus and the block
 * registry event has run, so other code must read them through get() after that point. A nested
 * client-only subscriber passes the block color registration event on to the torch block.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.block.AltarGhoulBlock;
import net.mcreator.razasunion.block.AltarNeptuniaBlock;
import net.mcreator.razasunion.block.AltarOniBlock;
import net.mcreator.razasunion.block.BloquePortalPicosFenixBlock;
import net.mcreator.razasunion.block.MesachiringuitoBlock;
import net.mcreator.razasunion.block.PicosFenixDimensionPortalBlock;
import net.mcreator.razasunion.block.PortalNorPoblaoPortalBlock;
import net.mcreator.razasunion.block.PuertaNivel1NeptuniaBlock;
import net.mcreator.razasunion.block.PuertaNivel2NeptuniaBlock;
import net.mcreator.razasunion.block.RaceOniVoidBlock;
import net.mcreator.razasunion.block.TorchBlock;
import net.mcreator.razasunion.block.TumbaAbierta2Block;
import net.mcreator.razasunion.block.TumbaAbiertaBlock;
import net.mcreator.razasunion.block.TumbaCerradaBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnionEarthModBlocks {
	/**
	 * Each entry's id is union_earth plus the name passed to register. Renaming a block changes
	 * its saved id, so existing worlds and data files that use the old id will no longer find it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "union_earth");
	/**
	 * Each holder keeps a constructor reference, not a block. The block is created once, when the
	 * registry event runs, so these fields can be referenced early, but calling get() before then
	 * fails.
	 */
	public static final DeferredHolder<Block, Block> ALTAR_ONI = REGISTRY.register("altar_oni", AltarOniBlock::new);
	public static final DeferredHolder<Block, Block> RACE_ONI_VOID = REGISTRY.register("race_oni_void", RaceOniVoidBlock::new);
	public static final DeferredHolder<Block, Block> TORCH = REGISTRY.register("torch", TorchBlock::new);
	public static final DeferredHolder<Block, Block> PICOS_FENIX_DIMENSION_PORTAL = REGISTRY.register("picos_fenix_dimension_portal", PicosFenixDimensionPortalBlock::new);
	public static final DeferredHolder<Block, Block> BLOQUE_PORTAL_PICOS_FENIX = REGISTRY.register("bloque_portal_picos_fenix", BloquePortalPicosFenixBlock::new);
	public static final DeferredHolder<Block, Block> ALTAR_GHOUL = REGISTRY.register("altar_ghoul", AltarGhoulBlock::new);
	public static final DeferredHolder<Block, Block> PUERTA_NIVEL_1_NEPTUNIA = REGISTRY.register("puerta_nivel_1_neptunia", PuertaNivel1NeptuniaBlock::new);
	public static final DeferredHolder<Block, Block> ALTAR_NEPTUNIA = REGISTRY.register("altar_neptunia", AltarNeptuniaBlock::new);
	public static final DeferredHolder<Block, Block> PUERTA_NIVEL_2_NEPTUNIA = REGISTRY.register("puerta_nivel_2_neptunia", PuertaNivel2NeptuniaBlock::new);
	public static final DeferredHolder<Block, Block> MESACHIRINGUITO = REGISTRY.register("mesachiringuito", MesachiringuitoBlock::new);
	public static final DeferredHolder<Block, Block> TUMBA_CERRADA = REGISTRY.register("tumba_cerrada", TumbaCerradaBlock::new);
	public static final DeferredHolder<Block, Block> TUMBA_ABIERTA = REGISTRY.register("tumba_abierta", TumbaAbiertaBlock::new);
	public static final DeferredHolder<Block, Block> TUMBA_ABIERTA_2 = REGISTRY.register("tumba_abierta_2", TumbaAbierta2Block::new);
	public static final DeferredHolder<Block, Block> PORTAL_NOR_POBLAO_PORTAL = REGISTRY.register("portal_nor_poblao_portal", PortalNorPoblaoPortalBlock::new);

	/**
	 * Dist.CLIENT stops this subscriber from loading on a dedicated server, where color handlers
	 * are not available. It listens on the mod bus because the color registration event is posted
	 * there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the torch block gets a color handler here. TorchBlock's static method receives
			// the whole event and registers its own tint.
			TorchBlock.blockColorLoad(event);
		}
	}
}
