/*
 * Handles a right-click on the Oni altar and requires the player to hold a LLAVE_ONI item. A key
 * holder outside union_earth:race_oni_dimension loses one key and gets a chat greeting. On the
 * server that player is then moved into that dimension and placed at x 144, y 98, z 92. Without
 * the key, a player only gets a refusal message, and a non-player entity gets nothing at all. The
 * key is taken before the dimension change, so it is lost even when the level lookup fails.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.init.UnionEarthModItems;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public class AltarOniOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(UnionEarthModItems.LLAVE_ONI.get())) : false) {
			if (entity instanceof Player _plrHasItem ? _plrHasItem.getInventory().contains(new ItemStack(UnionEarthModItems.LLAVE_ONI.get())) : false) {
				if (entity instanceof Player _player && !_player.level().dimension().location().toString().equals("union_earth:race_oni_dimension")) {
					ItemStack _stktoremove = new ItemStack(UnionEarthModItems.LLAVE_ONI.get());
					// Removes at most one matching key, searching the crafting grid slots as
					// well. A player already in the oni dimension keeps the key.
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// Sent only when the level is server-side, so a client-side call shows nothing.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("<Altar> Musha grasia compare "), false);
				if (entity instanceof ServerPlayer _serverPlayer) {
					if (!_serverPlayer.level().isClientSide()) {
						ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, new ResourceLocation("union_earth:race_oni_dimension"));
						// A player already in this dimension kept the key and is not moved.
						if (_serverPlayer.level().dimension() == destinationType)
							return;
						// A null result means the server has no level for this key. The player
						// then stays in their current level but is still placed at 144, 98, 92.
						ServerLevel nextLevel = _serverPlayer.server.getLevel(destinationType);
						if (nextLevel != null) {
							_serverPlayer.connection.send(new ClientboundGameEventPacket(ClientboundGameEventPacket.WIN_GAME, 0));
							_serverPlayer.teleportTo(nextLevel, _serverPlayer.getX(), _serverPlayer.getY(), _serverPlayer.getZ(), _serverPlayer.getYRot(), _serverPlayer.getXRot());
							_serverPlayer.connection.send(new ClientboundPlayerAbilitiesPacket(_serverPlayer.getAbilities()));
							for (MobEffectInstance _effectinstance : _serverPlayer.getActiveEffects())
								_serverPlayer.connection.send(new ClientboundUpdateMobEffectPacket(_serverPlayer.getId(), _effectinstance));
							_serverPlayer.connection.send(new ClientboundLevelEventPacket(1032, BlockPos.ZERO, 0, false));
						}
					}
				}
				// Reached by every key holder that did not return early above, including those
				// whose level lookup failed. The coordinates apply in whatever level the entity is
				// in by now.
				entity.teleportTo(144, 98, 92);
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport(144, 98, 92, entity.getYRot(), entity.getXRot());
			}
		} else {
			// Also reached by non-player entities, for which the instanceof test fails and nothing
			// happens.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Altar> Lo siento mi lidl, uthe no tiene la llave"), false);
		}
	}
}
