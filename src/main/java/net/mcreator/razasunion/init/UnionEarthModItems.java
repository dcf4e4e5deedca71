/*
 * Declares the items of the union_earth namespace in one deferred item register. Each static field
 * queues a supplier under a registry name, and the register hands those suppliers to the game when
 * item registration fires, once register(bus) has attached it to the mod event bus. Entries are of
 * three kinds: custom item classes built with no arguments, spawn eggs tied to entity holders from
 * the entities class, and block items made by the block helper from holders in the blocks class.
 * Other code reads the finished items through each holder's get() after registration.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.item.AlaDeAngelItem;
import net.mcreator.razasunion.item.ArmaduraItem;
import net.mcreator.razasunion.item.ArmaduraV2Item;
import net.mcreator.razasunion.item.CarneDeAldeanoItem;
import net.mcreator.razasunion.item.ChocobarritaItem;
import net.mcreator.razasunion.item.CruzSagradaItem;
import net.mcreator.razasunion.item.EspadaAngelicalItem;
import net.mcreator.razasunion.item.FenixAnimationItem;
import net.mcreator.razasunion.item.FuenteEternaDeLatTierraItem;
import net.mcreator.razasunion.item.FuenteEternaDelAguaItem;
import net.mcreator.razasunion.item.FuenteEternaDelAireItem;
import net.mcreator.razasunion.item.FuenteEternaDelFuegoItem;
import net.mcreator.razasunion.item.HeladoItem;
import net.mcreator.razasunion.item.KatanaItem;
import net.mcreator.razasunion.item.LibroGuiItem;
import net.mcreator.razasunion.item.LisbetItem;
import net.mcreator.razasunion.item.LlaveOniItem;
import net.mcreator.razasunion.item.MandobleoseoItem;
import net.mcreator.razasunion.item.MascaraDeKenKanekiItem;
import net.mcreator.razasunion.item.NeptunianAdvancmentLogoItem;
import net.mcreator.razasunion.item.PergaminoAntiguoItem;
import net.mcreator.razasunion.item.PlumaDeFenixItem;
import net.mcreator.razasunion.item.PocionolvidadizaItem;
import net.mcreator.razasunion.item.RestriccionCelestialItemItem;
import net.mcreator.razasunion.item.SelloDeSalidaItem;
import net.mcreator.razasunion.item.SelloDeSalidaNeptuniaItem;
import net.mcreator.razasunion.item.SelloSalidaShutenItem;
import net.mcreator.razasunion.item.ShaveNIvel1NeptuniaItem;
import net.mcreator.razasunion.item.ShaveNivel2NeptuniaItem;
import net.mcreator.razasunion.item.ShutenInvocacionItem;
import net.mcreator.razasunion.item.SillaChiringuitoItemItem;
import net.mcreator.razasunion.item.VaritaItem;
import net.mcreator.razasunion.item.VinoDeIsotomasItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the first access to any field or to register(bus) initializes the
 * class, and that runs every register call below in field order.
 */
public class UnionEarthModItems {
	/**
	 * This must stay the first field. Static fields initialize top to bottom, so if it were
	 * declared lower, every later register call and the block helper would see a null register.
	 * The namespace string forms the first half of each item id, so the next field's id is
	 * union_earth:libro_gui.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "union_earth");
	/**
	 * The item id comes from the string argument, not the field name. The constructor runs inside
	 * a supplier, so the item object exists only after registration fires, and calling get() on
	 * the holder before then throws. The JEI plugin also reads this holder.
	 */
	public static final DeferredHolder<Item, Item> LIBRO_GUI = REGISTRY.register("libro_gui", () -> new LibroGuiItem());
	/**
	 * Spawn eggs get the entity holder itself rather than a resolved entity type, because the type
	 * may not yet be registered when this runs. The two int arguments are the egg's base and spot
	 * colours in packed form, followed by default item properties.
	 */
	public static final DeferredHolder<Item, Item> SHUTEN_SPAWN_EGG = REGISTRY.register("shuten_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.SHUTEN, -3407872, -256, new Item.Properties()));
	/**
	 * The block helper reuses the block holder's own path as the item name. For example, a block
	 * registered as union_earth:altar_oni yields an item registered as union_earth:altar_oni.
	 */
	public static final DeferredHolder<Item, Item> ALTAR_ONI = block(UnionEarthModBlocks.ALTAR_ONI);
	public static final DeferredHolder<Item, Item> RACE_ONI_VOID = block(UnionEarthModBlocks.RACE_ONI_VOID);
	public static final DeferredHolder<Item, Item> PLUMA_DE_FENIX = REGISTRY.register("pluma_de_fenix", () -> new PlumaDeFenixItem());
	public static final DeferredHolder<Item, Item> KAZUYA_ASURA_SPAWN_EGG = REGISTRY.register("kazuya_asura_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.KAZUYA_ASURA, -10066330, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> FENIX_ANIMATION = REGISTRY.register("fenix_animation", () -> new FenixAnimationItem());
	/**
	 * This item is named after the path of the mod's own TORCH block holder and registered under
	 * union_earth. It is therefore a separate item from any item with the same path in another
	 * namespace.
	 */
	public static final DeferredHolder<Item, Item> TORCH = block(UnionEarthModBlocks.TORCH);
	public static final DeferredHolder<Item, Item> BLOQUE_PORTAL_PICOS_FENIX = block(UnionEarthModBlocks.BLOQUE_PORTAL_PICOS_FENIX);
	public static final DeferredHolder<Item, Item> KEN_KANEKI_SPAWN_EGG = REGISTRY.register("ken_kaneki_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.KEN_KANEKI, -6750208, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> NOR_MALAIKAT_SPAWN_EGG = REGISTRY.register("nor_malaikat_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.NOR_MALAIKAT, -10066330, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALTAR_GHOUL = block(UnionEarthModBlocks.ALTAR_GHOUL);
	public static final DeferredHolder<Item, Item> JONAY_CARLO_SPAWN_EGG = REGISTRY.register("jonay_carlo_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.JONAY_CARLO, -10079488, -26368, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SELLO_DE_SALIDA = REGISTRY.register("sello_de_salida", () -> new SelloDeSalidaItem());
	public static final DeferredHolder<Item, Item> ANGEL_SPAWN_EGG = REGISTRY.register("angel_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.ANGEL, -3355648, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> ALA_DE_ANGEL = REGISTRY.register("ala_de_angel", () -> new AlaDeAngelItem());
	public static final DeferredHolder<Item, Item> ESPADA_ANGELICAL = REGISTRY.register("espada_angelical", () -> new EspadaAngelicalItem());
	public static final DeferredHolder<Item, Item> SOLDADO_DE_NEPTUNIA_SPAWN_EGG = REGISTRY.register("soldado_de_neptunia_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.SOLDADO_DE_NEPTUNIA, -16777063, -16711681, new Item.Properties()));
	public static final DeferredHolder<Item, Item> GILL_GRUNT_SPAWN_EGG = REGISTRY.register("gill_grunt_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.GILL_GRUNT, -16711681, -16777063, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CRUZ_SAGRADA = REGISTRY.register("cruz_sagrada", () -> new CruzSagradaItem());
	public static final DeferredHolder<Item, Item> EBISU_SPAWN_EGG = REGISTRY.register("ebisu_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.EBISU, -65536, -103, new Item.Properties()));
	public static final DeferredHolder<Item, Item> REINA_RUTO_SPAWN_EGG = REGISTRY.register("reina_ruto_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.REINA_RUTO, -10027009, -16764109, new Item.Properties()));
	public static final DeferredHolder<Item, Item> PUERTA_NIVEL_1_NEPTUNIA = block(UnionEarthModBlocks.PUERTA_NIVEL_1_NEPTUNIA);
	public static final DeferredHolder<Item, Item> ALTAR_NEPTUNIA = block(UnionEarthModBlocks.ALTAR_NEPTUNIA);
	/**
	 * The registry names are literal strings, and the string is the id that data files and
	 * commands must use, whatever spelling it has.
	 */
	public static final DeferredHolder<Item, Item> SHAVE_N_IVEL_1_NEPTUNIA = REGISTRY.register("shave_n_ivel_1_neptunia", () -> new ShaveNIvel1NeptuniaItem());
	public static final DeferredHolder<Item, Item> SHAVE_NIVEL_2_NEPTUNIA = REGISTRY.register("shave_nivel_2_neptunia", () -> new ShaveNivel2NeptuniaItem());
	public static final DeferredHolder<Item, Item> PUERTA_NIVEL_2_NEPTUNIA = block(UnionEarthModBlocks.PUERTA_NIVEL_2_NEPTUNIA);
	public static final DeferredHolder<Item, Item> NEPTUNIAN_ADVANCMENT_LOGO = REGISTRY.register("neptunian_advancment_logo", () -> new NeptunianAdvancmentLogoItem());
	public static final DeferredHolder<Item, Item> SELLO_DE_SALIDA_NEPTUNIA = REGISTRY.register("sello_de_salida_neptunia", () -> new SelloDeSalidaNeptuniaItem());
	public static final DeferredHolder<Item, Item> COMANDANTE_DE_NEPTUNIA_SPAWN_EGG = REGISTRY.register("comandante_de_neptunia_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.COMANDANTE_DE_NEPTUNIA, -16777063, -13421569, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CANEJO_SPAWN_EGG = REGISTRY.register("canejo_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.CANEJO, -52480, -39424, new Item.Properties()));
	public static final DeferredHolder<Item, Item> MUKI_SPAWN_EGG = REGISTRY.register("muki_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.MUKI, -10040065, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> VINO_DE_ISOTOMAS = REGISTRY.register("vino_de_isotomas", () -> new VinoDeIsotomasItem());
	public static final DeferredHolder<Item, Item> RESTRICCION_CELESTIAL_ITEM = REGISTRY.register("restriccion_celestial_item", () -> new RestriccionCelestialItemItem());
	/**
	 * The four armour pieces are separate nested classes of one item class, each registered under
	 * its own name. Each slot is therefore its own item with its own holder.
	 */
	public static final DeferredHolder<Item, Item> ARMADURA_HELMET = REGISTRY.register("armadura_helmet", () -> new ArmaduraItem.Helmet());
	public static final DeferredHolder<Item, Item> ARMADURA_CHESTPLATE = REGISTRY.register("armadura_chestplate", () -> new ArmaduraItem.Chestplate());
	public static final DeferredHolder<Item, Item> ARMADURA_LEGGINGS = REGISTRY.register("armadura_leggings", () -> new ArmaduraItem.Leggings());
	public static final DeferredHolder<Item, Item> ARMADURA_BOOTS = REGISTRY.register("armadura_boots", () -> new ArmaduraItem.Boots());
	public static final DeferredHolder<Item, Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	/**
	 * From the V2 armour class, this register holds only the chestplate piece.
	 */
	public static final DeferredHolder<Item, Item> ARMADURA_V_2_CHESTPLATE = REGISTRY.register("armadura_v_2_chestplate", () -> new ArmaduraV2Item.Chestplate());
	public static final DeferredHolder<Item, Item> SELLO_SALIDA_SHUTEN = REGISTRY.register("sello_salida_shuten", () -> new SelloSalidaShutenItem());
	public static final DeferredHolder<Item, Item> JIBANYAN_SPAWN_EGG = REGISTRY.register("jibanyan_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.JIBANYAN, -6750208, -16724788, new Item.Properties()));
	public static final DeferredHolder<Item, Item> CHOCOBARRITA = REGISTRY.register("chocobarrita", () -> new ChocobarritaItem());
	public static final DeferredHolder<Item, Item> POCIONOLVIDADIZA = REGISTRY.register("pocionolvidadiza", () -> new PocionolvidadizaItem());
	public static final DeferredHolder<Item, Item> MANDOBLEOSEO = REGISTRY.register("mandobleoseo", () -> new MandobleoseoItem());
	public static final DeferredHolder<Item, Item> LISBET = REGISTRY.register("lisbet", () -> new LisbetItem());
	public static final DeferredHolder<Item, Item> LLAVE_ONI = REGISTRY.register("llave_oni", () -> new LlaveOniItem());
	public static final DeferredHolder<Item, Item> IBARAKI_DOJI_SPAWN_EGG = REGISTRY.register("ibaraki_doji_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.IBARAKI_DOJI, -6750208, -1, new Item.Properties()));
	public static final DeferredHolder<Item, Item> DARIUS_SCATH_SPAWN_EGG = REGISTRY.register("darius_scath_spawn_egg", () -> new DeferredSpawnEggItem(UnionEarthModEntities.DARIUS_SCATH, -3381760, -16777216, new Item.Properties()));
	public static final DeferredHolder<Item, Item> SHUTEN_INVOCACION = REGISTRY.register("shuten_invocacion", () -> new ShutenInvocacionItem());
	public static final DeferredHolder<Item, Item> MASCARA_DE_KEN_KANEKI = REGISTRY.register("mascara_de_ken_kaneki", () -> new MascaraDeKenKanekiItem());
	/**
	 * This table goes through the block helper, so it gets a plain BlockItem with default
	 * properties and no custom behaviour of its own.
	 */
	public static final DeferredHolder<Item, Item> MESACHIRINGUITO = block(UnionEarthModBlocks.MESACHIRINGUITO);
	public static final DeferredHolder<Item, Item> HELADO = REGISTRY.register("helado", () -> new HeladoItem());
	public static final DeferredHolder<Item, Item> FUENTE_ETERNA_DEL_AIRE = REGISTRY.register("fuente_eterna_del_aire", () -> new FuenteEternaDelAireItem());
	public static final DeferredHolder<Item, Item> FUENTE_ETERNA_DEL_FUEGO = REGISTRY.register("fuente_eterna_del_fuego", () -> new FuenteEternaDelFuegoItem());
	public static final DeferredHolder<Item, Item> FUENTE_ETERNA_DE_LAT_TIERRA = REGISTRY.register("fuente_eterna_de_lat_tierra", () -> new FuenteEternaDeLatTierraItem());
	public static final DeferredHolder<Item, Item> FUENTE_ETERNA_DEL_AGUA = REGISTRY.register("fuente_eterna_del_agua", () -> new FuenteEternaDelAguaItem());
	/**
	 * Unlike the table above, this entry uses a dedicated item class rather than the block helper,
	 * so its placement behaviour comes from that class.
	 */
	public static final DeferredHolder<Item, Item> SILLA_CHIRINGUITO_ITEM = REGISTRY.register("silla_chiringuito_item", () -> new SillaChiringuitoItemItem());
	public static final DeferredHolder<Item, Item> VARITA = REGISTRY.register("varita", () -> new VaritaItem());
	/**
	 * Each of the three tomb blocks gets its own block item under its own block path, so the
	 * closed and open variants are separate items.
	 */
	public static final DeferredHolder<Item, Item> TUMBA_CERRADA = block(UnionEarthModBlocks.TUMBA_CERRADA);
	public static final DeferredHolder<Item, Item> TUMBA_ABIERTA = block(UnionEarthModBlocks.TUMBA_ABIERTA);
	public static final DeferredHolder<Item, Item> PERGAMINO_ANTIGUO = REGISTRY.register("pergamino_antiguo", () -> new PergaminoAntiguoItem());
	public static final DeferredHolder<Item, Item> TUMBA_ABIERTA_2 = block(UnionEarthModBlocks.TUMBA_ABIERTA_2);
	/**
	 * New entries can go anywhere after REGISTRY. Their names must be unique within this register,
	 * since one register cannot take the same name twice.
	 */
	public static final DeferredHolder<Item, Item> CARNE_DE_ALDEANO = REGISTRY.register("carne_de_aldeano", () -> new CarneDeAldeanoItem());

	/**
	 * Attaches the register to the given mod event bus so the queued suppliers run when item
	 * registration fires. Call it once during mod construction, before that event; a second call
	 * on the same register throws.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}

	/**
	 * getId() is read right away, while the field initializes, which works because a deferred
	 * holder knows its id from creation. block.get() is delayed into the supplier because blocks
	 * are registered before items, so the block exists by the time the supplier runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
