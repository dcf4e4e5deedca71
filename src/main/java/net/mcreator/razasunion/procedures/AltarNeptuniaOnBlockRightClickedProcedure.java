/*
 * Handles a right-click on the Neptunia altar. It sends the player a chat greeting, moves a
 * server-side player into the union_earth:neptunian_dimension level, and then places the entity at
 * x 0, y 100, z 0. The dimension change runs first, so the final position is set in the new level.
 * A player who is already in that dimension hits the early return and is neither moved nor
 * repositioned.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarNeptuniaOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("<Altar> Musha grasia compare"), false);
		if (entity instanceof ServerPlayer _serverPlayer) {
			if (!_serverPlayer.level().isClientSide()) {
				ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("union_earth:neptunian_dimension"));
				if (_serverPlayer.level().dimension() == destinationType)
					return;
				// getLevel gives null when the server has no level for this key. In that case no
				// dimension change happens, yet the entity is still placed at 0, 100, 0 in its
				// current level.
				ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
				if (nextLevel != null) {
					_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
					_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
					// After the change of level, the abilities and each active effect are sent to
					// the client again.
					_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
					for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
						_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance));
					_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
				}
			}
		}
		// Runs for any entity that gets this far, not only players. For a server player, the
		// connection call also pushes the same coordinates and the current rotation to the client.
		entity.teleportTo(0, 100, 0);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(0, 100, 0, entity.getYRot(), entity.getXRot());
	}
}
