// Stand-in for NeoForge 20.4.
package net.neoforged.neoforge.event;

import net.minecraft.server.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
/**
 * Carries only a phase; the NeoForge class also carries a tick type and a logical side.
 */
public abstract class TickEvent extends Event {
	public final Phase phase;
	protected TickEvent(Phase phase) { this.phase = phase; }
	public enum Phase {
		START, END
	}
	public static class ServerTickEvent extends TickEvent {
		private final MinecraftServer server;
		public ServerTickEvent(Phase phase, MinecraftServer server) {
			super(phase);
			this.server = server;
		}
		public MinecraftServer getServer() { return server; }
	}
	public static class ClientTickEvent extends TickEvent {
		public ClientTickEvent(Phase phase) { super(phase); }
	}
	public static class PlayerTickEvent extends TickEvent {
		public final Player player;
		public PlayerTickEvent(Phase phase, Player player) {
			super(phase);
			this.player = player;
		}
	}
}
