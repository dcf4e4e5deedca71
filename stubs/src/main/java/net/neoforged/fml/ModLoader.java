// Stand-in for NeoForge 20.4.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.color.block.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.locale.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
public final class ModLoader {
	public static final IEventBus MOD_BUS = BusBuilder.builder().build();
	public static final EntityModelSet MODELS = new EntityModelSet();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final BlockColors BLOCK_COLORS = new BlockColors();
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ResourceLocation, List<Component>> JEI_INFO = new LinkedHashMap<>();
	public static final List<IModPlugin> JEI_PLUGINS = new ArrayList<>();
	public static String modId;
	private static Path root;
	/**
	 * Runs load, server start, one player join and one client tick in a single process, then
	 * prints per-registry entry counts for the mod; NeoForge's ModLoader has no such entry point.
	 */
	public static void main(String[] args) throws Exception {
		load();
		MinecraftServer server = startServer();
		join(server);
		net.minecraft.client.Minecraft.getInstance().tick();
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.PAINTING_VARIANT))
			System.out.println(registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count() + " " + registry.key().location().getPath() + " of " + modId);
		server.getAllLevels().forEach(level -> System.out.println("level " + level.dimension().location()));
	}
	public static synchronized void load() throws Exception {
		if (modId != null)
			return;
		// Mods are found by loading every class file under the folder that holds META-INF, not
		// from the mod list in mods.toml as NeoForge does.
		root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, ModLoader.class.getClassLoader()));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				modId = type.getAnnotation(Mod.class).value();
				type.getConstructor(IEventBus.class).newInstance(MOD_BUS);
			}
		Language.getInstance().load(modId);
		for (Class<?> type : classes) {
			// The Dist values are not checked, so subscribers meant for one side are registered on
			// both, unlike NeoForge, which skips those for the other side.
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : NeoForge.EVENT_BUS).register(type);
		}
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.MOB_EFFECT, BuiltInRegistries.MENU, BuiltInRegistries.CREATIVE_MODE_TAB,
				BuiltInRegistries.PAINTING_VARIANT, NeoForgeRegistries.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(registry));
		MOD_BUS.post(new FMLCommonSetupEvent());
		MOD_BUS.post(new RegisterPayloadHandlerEvent());
		MODELS.roots.put(ModelLayers.PLAYER, () -> LayerDefinition.create(HumanoidModel.createMesh(CubeDeformation.NONE, 0), 64, 64));
		MOD_BUS.post(new EntityRenderersEvent.RegisterLayerDefinitions(MODELS.roots));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		MOD_BUS.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(MODELS);
		providers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterColorHandlersEvent.Block(BLOCK_COLORS));
		MOD_BUS.post(new RegisterKeyMappingsEvent(KEY_MAPPINGS));
		CreativeModeTabs.COMBAT.location(); // vanilla tabs register themselves when their class loads
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			ResourceKey<CreativeModeTab> key = ResourceKey.create(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key, tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true))));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
						for (T ingredient : ingredients)
							JEI_INFO.computeIfAbsent(BuiltInRegistries.ITEM.getKey(((ItemStack) ingredient).getItem()), k -> new ArrayList<>()).addAll(List.of(descriptionComponents));
					}
				});
				JEI_PLUGINS.add(plugin);
			}
	}
	public static MinecraftServer startServer() throws Exception {
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) { files.sorted().forEach(file -> dimensions.add(ResourceKey.create(Registries.DIMENSION, new ResourceLocation(modId, file.getFileName().toString().replace(".json", ""))))); }
		return new MinecraftServer(dimensions);
	}
	public static ServerPlayer join(MinecraftServer server) {
		ServerPlayer player = new ServerPlayer(server, server.overworld());
		player.setPos(0, 64, 0);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}
}
