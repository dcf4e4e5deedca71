/*
 * Runs when an entity enters the neptunian dimension. It puts a server player into adventure mode
 * and, on the server, discards entities of the five listed mob classes. On an entity's first entry
 * it places the neptunia5 template.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.entity.EbisuEntity;
import net.mcreator.razasunion.entity.GillGruntEntity;
import net.mcreator.razasunion.entity.PrincesaRutoEntity;
import net.mcreator.razasunion.entity.RutoShieldEntity;
import net.mcreator.razasunion.entity.SoldadoDeNeptuniaEntity;
import net.mcreator.razasunion.network.UnionEarthModVariables;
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

public class RaceNeptunianDimensionPlayerEnterDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// PortalNorPoblaoPlayerLeavesDimensionProcedure is what sets survival mode when leaving
		// the portal dimension; this procedure only sets adventure.
		if (entity instanceof ServerPlayer _player)
			_player.setGameMode(GameType.ADVENTURE);
		// The discard does not return early, so the template step below still runs for a discarded
		// mob, and that mob reads and sets its own flag.
		if ((entity instanceof PrincesaRutoEntity || entity instanceof GillGruntEntity || entity instanceof EbisuEntity || entity instanceof SoldadoDeNeptuniaEntity || entity instanceof RutoShieldEntity)
				&& !entity.level().isClientSide())
			entity.discard();
		// The neptunia5 template is placed at (100,30,100) on the entity's first entry, which
		// RaceGyiojinDImensionLoaded records. Template entities are spawned too, because
		// setIgnoreEntities is false.
		if (world instanceof ServerLevel _server && !(entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).RaceGyiojinDImensionLoaded) {
			(entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).RaceGyiojinDImensionLoaded = true;
			// The flag is set before the template is loaded, so a template that cannot be loaded
			// is not retried for this entity.
			StructureTemplate _tpl = _server.getStructureManager().getOrCreate(new ResourceLocation("union_earth", "neptunia5"));
			// The position and the pivot are the same point, and with no rotation or mirror the
			// pivot changes nothing.
			if (_tpl != null)
				_tpl.placeInWorld(_server, BlockPos.containing(100, 30, 100), BlockPos.containing(100, 30, 100), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
						_server.random, 3);
		}
	}
}
