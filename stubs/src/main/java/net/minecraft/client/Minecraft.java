// Stand-in for Minecraft 1.20.4.
package net.minecraft.client;

import javax.annotation.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer player;
	public ClientLevel level;
	public Screen screen;
	public MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
	@Nullable
	public MinecraftServer getSingleplayerServer() { return singleplayerServer; }
	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
		if (screen != null)
			screen.init(this, 427, 240);
	}
	/**
	 * Unlike Minecraft, tick here also runs one server tick before posting client tick events.
	 */
	public void tick() {
		singleplayerServer.tickServer();
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
