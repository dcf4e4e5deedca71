/*
 * Sets up the mod: the constructor puts this instance and registerNetworking on the event buses
 * and registers each deferred registry on the mod bus. addNetworkMessage only fills a static map,
 * and registerNetworking later hands that map to the payload registrar, so messages must be added
 * before that event fires. queueServerWork feeds a shared queue that the server tick handler
 * counts down.
 */
package net.mcreator.razasunion;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.razasunion.init.UnionEarthModBlocks;
import net.mcreator.razasunion.init.UnionEarthModEntities;
import net.mcreator.razasunion.init.UnionEarthModItems;
import net.mcreator.razasunion.init.UnionEarthModMenus;
import net.mcreator.razasunion.init.UnionEarthModMobEffects;
import net.mcreator.razasunion.init.UnionEarthModPaintings;
import net.mcreator.razasunion.init.UnionEarthModTabs;
import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlerEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

@Mod("union_earth")
public class UnionEarthMod {
	public static final String MODID = "union_earth";

	public UnionEarthMod(IEventBus modEventBus) {
		// Registering the instance is what lets the @SubscribeEvent tick method receive server
		// ticks from the game bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		UnionEarthModBlocks.REGISTRY.register(modEventBus);
		UnionEarthModItems.register(modEventBus);
		UnionEarthModEntities.REGISTRY.register(modEventBus);
		UnionEarthModTabs.REGISTRY.register(modEventBus);
		UnionEarthModVariables.ATTACHMENT_TYPES.register(modEventBus);
		UnionEarthModPaintings.REGISTRY.register(modEventBus);
		UnionEarthModMobEffects.REGISTRY.register(modEventBus);
		UnionEarthModMenus.REGISTRY.register(modEventBus);
	}

	private static final Map<ResourceLocation, NetworkMessage<?>> MESSAGES = new HashMap<>();

	private record NetworkMessage<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPayloadHandler<T> handler) {
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * Map values are stored with a wildcard type, so the raw casts let one entry's reader and
	 * handler be passed to play together.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlerEvent event) {
		final IPayloadRegistrar registrar = event.registrar(MODID);
		MESSAGES.forEach((id, networkMessage) -> registrar.play(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick counts server ticks: a value of 1 runs the action at the end of the next server tick,
	 * and 3 at the end of the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each entry loses one per tick rather than two.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due entries are collected first and run only after the countdown pass, so work that
			// an action queues is not counted down until the next tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
