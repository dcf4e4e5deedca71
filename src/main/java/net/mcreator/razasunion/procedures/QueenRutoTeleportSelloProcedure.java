/*
 * Teleports an entity to the spawn point saved in its player variables. When all three saved
 * coordinates are zero, it uses the world spawn of the given level instead.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class QueenRutoTeleportSelloProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an exact (0,0,0) counts as unset. A saved point such as (0,0,5) is used as it is,
		// and a spawn saved at the origin is treated the same as no saved spawn.
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationX == 0 && (entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationY == 0
				&& (entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ == 0) {
			// The world spawn values are block integers, so the entity lands on the corner of the
			// spawn block, not its centre.
			entity.teleportTo(world.getLevelData().getXSpawn(), world.getLevelData().getYSpawn(), world.getLevelData().getZSpawn());
			// The connection call sends the new position to a server player's client and keeps the
			// current yaw and pitch.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(world.getLevelData().getXSpawn(), world.getLevelData().getYSpawn(), world.getLevelData().getZSpawn(), entity.getYRot(), entity.getXRot());
		} else {
			// The saved coordinates are used unchanged, with no centring or check that the spot is
			// safe.
			entity.teleportTo((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationY,
					(entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationY,
						(entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ, entity.getYRot(), entity.getXRot());
		}
	}
}
