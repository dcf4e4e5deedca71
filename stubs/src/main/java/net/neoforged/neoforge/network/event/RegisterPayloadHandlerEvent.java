// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.network.event;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.IPayloadRegistrar;

public class RegisterPayloadHandlerEvent extends Event {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();

	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPayloadHandler<T> handler) {
				if (PAYLOADS.putIfAbsent(id, new Registration<>(reader, handler)) != null)
					throw new IllegalStateException("Duplicate payload " + id);
				return this;
			}
		};
	}

	public record Registration<T extends net.minecraft.network.protocol.common.custom.CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPayloadHandler<T> handler) {
	}
}
