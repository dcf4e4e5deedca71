// Stand-in for Minecraft 1.20.4.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode();
	public ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);
	private int containerCounter;
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}
	/**
	 * Always true here; Minecraft returns false when the player already has that mode.
	 */
	public boolean setGameMode(GameType gameMode) {
		this.gameMode.gameModeForPlayer = gameMode;
		return true;
	}
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ResourceKey<Level> from = level().dimension();
		if (level != level())
			super.changeDimension(level);
		teleportTo(x, y, z);
		if (level.dimension() != from)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, level.dimension()));
	}
	@Override
	public Entity changeDimension(ServerLevel destination) {
		teleportTo(destination, getX(), getY(), getZ(), getYRot(), getXRot());
		return this;
	}
	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		containerCounter = containerCounter % 100 + 1;
		containerMenu = provider.createMenu(containerCounter, getInventory(), this);
		// Opens the client screen directly instead of sending the open-screen packet Minecraft
		// uses.
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
