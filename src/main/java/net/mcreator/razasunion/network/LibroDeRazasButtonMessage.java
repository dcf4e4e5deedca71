/*
 * Client-to-server packet carrying the id of a pressed book button; the server maps id 0 to the
 * angel GUI procedure and id 1 to the phoenix one. Encoding, decoding and handling follow the same
 * pattern as the Yokai key packet: one int on the wire, work on the server thread, and a
 * disconnect on failure.
 */
package net.mcreator.razasunion.network;

import net.mcreator.razasunion.UnionEarthMod;
import net.mcreator.razasunion.procedures.AngelGuiProcedureProcedure;
import net.mcreator.razasunion.procedures.PhoenixGuiProcedureProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.PlayPayloadContext;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public record LibroDeRazasButtonMessage(int buttonID) implements CustomPacketPayload {
	public static final ResourceLocation ID = new ResourceLocation(UnionEarthMod.MODID, "libro_de_razas_buttons");

	/**
	 * Reads the one int that write stores, so the two must change together.
	 */
	public LibroDeRazasButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt());
	}

	@Override
	public void write(final FriendlyByteBuf buffer) {
		buffer.writeInt(buttonID);
	}

	@Override
	public ResourceLocation id() {
		return ID;
	}

	public static void handleData(final LibroDeRazasButtonMessage message, final PlayPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Ignores client-bound copies. handleButtonAction runs on the server thread, and any
			// exception it throws disconnects the sender with its message.
			context.workHandler().submitAsync(() -> handleButtonAction(context.player().get(), message.buttonID)).exceptionally(e -> {
				context.packetHandler().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Public and static, so it can be called directly with a player and an id. The checks are
	 * separate ifs, but an id matches at most one of them, and ids other than 0 and 1 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID) {
		if (buttonID == 0) {
			AngelGuiProcedureProcedure.execute(entity);
		}
		if (buttonID == 1) {
			PhoenixGuiProcedureProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Same registration path as the other packets: ID, buffer reader and handler, at common
		// setup.
		UnionEarthMod.addNetworkMessage(LibroDeRazasButtonMessage.ID, LibroDeRazasButtonMessage::new, LibroDeRazasButtonMessage::handleData);
	}
}
