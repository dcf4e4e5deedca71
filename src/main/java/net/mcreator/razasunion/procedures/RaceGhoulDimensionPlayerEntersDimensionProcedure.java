/*
 * When an entity enters the ghoul dimension, places the "city2" template at (4,3,17) unless that
 * entity's RaceGhoulDimensionLoaded flag is already set.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class RaceGhoulDimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Placement depends only on RaceGhoulDimensionLoaded, which is set once city2 is placed.
		if (!(entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).RaceGhoulDimensionLoaded) {
			// On a non-server level nothing is placed and the flag stays false, so the next entry
			// tries again. The flag is kept per entity, so each new player's first entry places
			// the template again at the same spot.
			if (world instanceof ServerLevel _server) {
				StructureTemplate _tpl = _server.getStructureManager().getOrCreate(new ResourceLocation("union_earth", "city2"));
				// The flag is set even when the template cannot be loaded, so that entity does not
				// retry. Entities saved in the template are spawned because setIgnoreEntities is
				// false.
				if (_tpl != null)
					_tpl.placeInWorld(_server, BlockPos.containing(4, 3, 17), BlockPos.containing(4, 3, 17), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false),
							_server.random, 3);
				(entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).RaceGhoulDimensionLoaded = true;
			}
		}
	}
}
