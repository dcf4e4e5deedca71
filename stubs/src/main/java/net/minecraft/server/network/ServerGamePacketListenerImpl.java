// Stand-in for Minecraft 1.20.4.
package net.minecraft.server.network;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.network.handling.*;
public class ServerGamePacketListenerImpl implements IPacketHandler {
	private final ServerPlayer player;
	public final List<Packet<?>> sent = new ArrayList<>();
	public final List<Vec3> teleports = new ArrayList<>();
	public Component disconnectReason;
	public ServerGamePacketListenerImpl(ServerPlayer player) { this.player = player; }
	public void send(Packet<?> packet) { sent.add(packet); }
	/**
	 * Ignores yRot and xRot; Minecraft also applies the rotation and sends a position packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		teleports.add(new Vec3(x, y, z));
		player.setPos(x, y, z);
	}
	@Override
	public void disconnect(Component reason) { disconnectReason = reason; }
}
