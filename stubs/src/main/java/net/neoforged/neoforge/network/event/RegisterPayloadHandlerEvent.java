// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.network.event;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class RegisterPayloadHandlerEvent extends Event {
	public static final Map<ResourceLocation, Registration<?>> PAYLOADS = new HashMap<>();
	/**
	 * The namespace is ignored in this stub, and every id shares one static map.
	 */
	public IPayloadRegistrar registrar(String namespace) {
		return new IPayloadRegistrar() {
			@Override
			public <T extends CustomPacketPayload> IPayloadRegistrar play(ResourceLocation id, FriendlyByteBuf.Reader<T> reader, IPayloadHandler<T> handler) {
				if (PAYLOADS.putIfAbsent(id, new Registration<>(reader, handler)) != null)
					throw new IllegalStateException("Duplicate payload " + id);
				return this;
			}
		};
	}
	public record Registration<T extends CustomPacketPayload>(FriendlyByteBuf.Reader<T> reader, IPayloadHandler<T> handler) {}
}
