/*
 * Runs when a player enters the portal dimension. It places the "prueba2" template at
 * (249,58,-23), moves the entity to (283,62,25) and puts a server player into adventure mode. No
 * flag guards the placement, so the template is placed again on every entry.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class PortalNorPoblaoPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _server) {
			StructureTemplate _tpl = _server.getStructureManager().getOrCreate(new ResourceLocation("union_earth", "prueba2"));
			if (_tpl != null)
				_tpl.placeInWorld(_server, BlockPos.containing(249, 58, -23), BlockPos.containing(249, 58, -23), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _server.random, 3);
		}
		// teleportTo moves the entity on the server. For a server player, the connection call also
		// sends the position to the client and keeps the current yaw and pitch.
		entity.teleportTo(283, 62, 25);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(283, 62, 25, entity.getYRot(), entity.getXRot());
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.ADVENTURE);
	}
}
