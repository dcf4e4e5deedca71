// Stand-in for Minecraft 1.20.4.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	public PlayerList(MinecraftServer server) { this.server = server; }
	public ServerPlayer getPlayer(int id) {
		for (ServerPlayer player : players)
			if (player.getId() == id)
				return player;
		return null;
	}
	public void placeNewPlayer(ServerPlayer player) {
		players.add(player);
		player.level().addFreshEntity(player);
		Minecraft minecraft = Minecraft.getInstance();
		// Also sets up the client side directly, which Minecraft does over the network.
		minecraft.singleplayerServer = server;
		minecraft.level = new ClientLevel(player.level().dimension());
		minecraft.player = new LocalPlayer(minecraft.level);
		minecraft.player.setId(player.getId());
		minecraft.level.addFreshEntity(minecraft.player);
		minecraft.screen = null;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}
	public ServerPlayer respawn(ServerPlayer player, boolean keepEverything) {
		players.remove(player);
		player.discard();
		// Always the overworld; Minecraft uses the player's respawn dimension and position.
		ServerPlayer respawned = new ServerPlayer(server, server.overworld());
		respawned.setId(player.getId());
		players.add(respawned);
		server.overworld().addFreshEntity(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepEverything));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepEverything));
		return respawned;
	}
}
