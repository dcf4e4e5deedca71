/*
 * Puts a server player back into survival mode on leaving the portal dimension, whatever mode the
 * player had, undoing the adventure mode set on entry.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;

public class PortalNorPoblaoPlayerLeavesDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.SURVIVAL);
	}
}
