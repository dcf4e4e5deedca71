/*
 * Client-only key binding: the mapping is registered on the mod bus, and a game-bus client tick
 * listener turns each queued press into a packet for the server.
 */
package net.mcreator.razasunion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.razasunion.network.HabSecundariaYokaiMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.event.TickEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnionEarthModKeyMappings {
	// Defaults to R in the mod's own controls category; both strings are translation keys.
	public static final KeyMapping HAB_SECUNDARIA_YOKAI = new KeyMapping("key.union_earth.hab_secundaria_yokai", GLFW.GLFW_KEY_R, "key.categories.union_earth");

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(HAB_SECUNDARIA_YOKAI);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Runs once per tick, so it sends at most one press per tick. While a screen is open,
			// the && skips consumeClick and leaves presses queued. The server handler acts only on
			// code 0.
			if (Minecraft.getInstance().screen == null && HAB_SECUNDARIA_YOKAI.consumeClick())
				PacketDistributor.SERVER.noArg().send(new HabSecundariaYokaiMessage(0));
		}
	}
}
