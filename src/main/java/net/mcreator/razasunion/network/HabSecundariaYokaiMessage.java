/*
 * Client-to-server packet carrying one int event code, for which the server runs the secondary
 * Yokai key procedure on code 0. The buffer constructor and write must stay symmetric, and
 * handleData moves the work onto the server thread.
 */
package net.mcreator.razasunion.network;

import net.mcreator.razasunion.UnionEarthMod;
import net.mcreator.razasunion.procedures.HabSecundariaYokaiOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record HabSecundariaYokaiMessage(int eventType) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(UnionEarthMod.MODID, "key_hab_secundaria_yokai");

	/**
	 * Reads back the single int that write stores; a new field must be added to both, in the same
	 * order.
	 */
	public HabSecundariaYokaiMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(eventType);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final HabSecundariaYokaiMessage message, final PlayPayloadContext context) {
		// Copies arriving on the client side are ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// submitAsync moves the work from the network thread onto the server's main thread
			// before the player is touched.
			context.workHandler().submitAsync(() -> {
				// Codes other than 0 are accepted but do nothing.
				if (message.eventType == 0)
					HabSecundariaYokaiOnKeyPressedProcedure.execute(context.player().get());
			}).exceptionally(e -> {
				// Any exception from the task disconnects the sending player with the exception's
				// message.
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through the mod's own helper, with the ID, the buffer reader
		// and the handler.
		UnionEarthMod.addNetworkMessage(HabSecundariaYokaiMessage.ID, HabSecundariaYokaiMessage::new, HabSecundariaYokaiMessage::handleData);
	}
}
