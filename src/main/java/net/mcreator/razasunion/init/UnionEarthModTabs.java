/*
 * Defines two creative tabs of the mod's own and adds a few mod items to two vanilla tabs. Both
 * custom tabs are built through a deferred register, each with a translated title, a lazily
 * resolved icon and a displayItems callback. The game runs that callback when it fills the tab,
 * not when this class loads. A separate mod-bus listener runs while each tab's contents are built
 * and appends items only when the tab key matches one of two vanilla tabs.
 */
package net.mcreator.razasunion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnionEarthModTabs {
	/**
	 * Tab ids become union_earth:entidades and union_earth:union_earth_creative_tab. Neither tab
	 * exists until REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "union_earth");
	/**
	 * The icon is a supplier, so the spawn egg is resolved only when the icon is needed, after the
	 * item registry has been filled.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ENTIDADES = REGISTRY.register("entidades",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.union_earth.entidades")).icon(() -> new ItemStack(UnionEarthModItems.SHUTEN_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in the order they are accepted, so reordering these
				// lines reorders the tab.
				tabData.accept(UnionEarthModItems.SHUTEN_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.KAZUYA_ASURA_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.KEN_KANEKI_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.NOR_MALAIKAT_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.JONAY_CARLO_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.ANGEL_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.SOLDADO_DE_NEPTUNIA_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.GILL_GRUNT_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.EBISU_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.REINA_RUTO_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.COMANDANTE_DE_NEPTUNIA_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.CANEJO_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.MUKI_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.JIBANYAN_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.IBARAKI_DOJI_SPAWN_EGG.get());
				tabData.accept(UnionEarthModItems.DARIUS_SCATH_SPAWN_EGG.get());
			}).build());
	/**
	 * If the translation key in the title has no entry in the language files, the raw key is shown
	 * as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UNION_EARTH_CREATIVE_TAB = REGISTRY.register("union_earth_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.union_earth.union_earth_creative_tab")).icon(() -> new ItemStack(UnionEarthModItems.LIBRO_GUI.get())).displayItems((parameters, tabData) -> {
				tabData.accept(UnionEarthModItems.LIBRO_GUI.get());
				// Blocks are added through asItem(), which returns the block's item form. Each
				// block listed here therefore needs a registered block item.
				tabData.accept(UnionEarthModBlocks.ALTAR_ONI.get().asItem());
				tabData.accept(UnionEarthModItems.PLUMA_DE_FENIX.get());
				tabData.accept(UnionEarthModBlocks.TORCH.get().asItem());
				tabData.accept(UnionEarthModBlocks.ALTAR_GHOUL.get().asItem());
				tabData.accept(UnionEarthModItems.SELLO_DE_SALIDA.get());
				tabData.accept(UnionEarthModItems.ALA_DE_ANGEL.get());
				tabData.accept(UnionEarthModItems.ESPADA_ANGELICAL.get());
				tabData.accept(UnionEarthModItems.CRUZ_SAGRADA.get());
				tabData.accept(UnionEarthModBlocks.ALTAR_NEPTUNIA.get().asItem());
				tabData.accept(UnionEarthModItems.SHAVE_N_IVEL_1_NEPTUNIA.get());
				tabData.accept(UnionEarthModItems.SHAVE_NIVEL_2_NEPTUNIA.get());
				tabData.accept(UnionEarthModItems.SELLO_DE_SALIDA_NEPTUNIA.get());
				tabData.accept(UnionEarthModItems.VINO_DE_ISOTOMAS.get());
				tabData.accept(UnionEarthModItems.KATANA.get());
				tabData.accept(UnionEarthModItems.CHOCOBARRITA.get());
				tabData.accept(UnionEarthModItems.POCIONOLVIDADIZA.get());
				tabData.accept(UnionEarthModItems.LISBET.get());
				tabData.accept(UnionEarthModItems.LLAVE_ONI.get());
				tabData.accept(UnionEarthModItems.SHUTEN_INVOCACION.get());
				tabData.accept(UnionEarthModItems.MASCARA_DE_KEN_KANEKI.get());
				tabData.accept(UnionEarthModBlocks.MESACHIRINGUITO.get().asItem());
				tabData.accept(UnionEarthModItems.HELADO.get());
				tabData.accept(UnionEarthModItems.FUENTE_ETERNA_DEL_AIRE.get());
				tabData.accept(UnionEarthModItems.FUENTE_ETERNA_DEL_FUEGO.get());
				tabData.accept(UnionEarthModItems.FUENTE_ETERNA_DE_LAT_TIERRA.get());
				tabData.accept(UnionEarthModItems.FUENTE_ETERNA_DEL_AGUA.get());
				tabData.accept(UnionEarthModItems.PERGAMINO_ANTIGUO.get());
				tabData.accept(UnionEarthModItems.CARNE_DE_ALDEANO.get());
			}).build());

	/**
	 * This is called for every tab, vanilla and modded, while its contents are built, so each
	 * branch checks the key before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys can be compared with == because resource keys are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UnionEarthModItems.ARMADURA_HELMET.get());
			tabData.accept(UnionEarthModItems.ARMADURA_CHESTPLATE.get());
			tabData.accept(UnionEarthModItems.ARMADURA_LEGGINGS.get());
			tabData.accept(UnionEarthModItems.ARMADURA_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Any other tab key, including the two custom tabs above, falls through and gets
			// nothing from this listener.
			tabData.accept(UnionEarthModItems.MANDOBLEOSEO.get());
		}
	}
}
