// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.network;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(PacketFlow.CLIENTBOUND);
	public static final PacketDistributor<Void> SERVER = new PacketDistributor<>(PacketFlow.SERVERBOUND);
	private final PacketFlow flow;
	private PacketDistributor(PacketFlow flow) { this.flow = flow; }
	public PacketTarget with(T target) { return new PacketTarget(flow, (ServerPlayer) target); }
	public PacketTarget noArg() {
		Minecraft minecraft = Minecraft.getInstance();
		return new PacketTarget(flow, minecraft.getSingleplayerServer().getPlayerList().getPlayer(minecraft.player.getId()));
	}
	public record PacketTarget(PacketFlow flow, ServerPlayer serverPlayer) {
		@SuppressWarnings({"unchecked", "rawtypes"})
		public void send(CustomPacketPayload... payloads) {
			Player receiver = flow == PacketFlow.CLIENTBOUND ? Minecraft.getInstance().player : serverPlayer;
			for (CustomPacketPayload payload : payloads) {
				RegisterPayloadHandlerEvent.Registration registration = RegisterPayloadHandlerEvent.PAYLOADS.get(payload.id());
				if (registration == null)
					throw new IllegalStateException("Unknown payload " + payload.id());
				FriendlyByteBuf buffer = new FriendlyByteBuf();
				payload.write(buffer);
				// Each payload is written to a buffer, read back and handled at once in this
				// process, and submitted work runs immediately on the calling thread; NeoForge
				// sends packets over the connection instead.
				registration.handler().handle((CustomPacketPayload) registration.reader().apply(buffer), new PlayPayloadContext(serverPlayer.connection, task -> {
					try {
						task.run();
						return CompletableFuture.completedFuture(null);
					} catch (RuntimeException e) { return CompletableFuture.failedFuture(e); }
				}, flow, Optional.of(receiver)));
			}
		}
	}
}
