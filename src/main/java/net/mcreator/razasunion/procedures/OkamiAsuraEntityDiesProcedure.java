/*
 * Drops three separate PLUMA_DE_FENIX item entities at the given point, only when the level is a
 * server level. Each item cannot be picked up for 10 ticks.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.init.UnionEarthModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class OkamiAsuraEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnionEarthModItems.PLUMA_DE_FENIX.get()));
			// A delay of 10 ticks is half a second at 20 ticks per second.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		// Each block builds its own ItemEntity, so three single-item stacks land at the same spot,
		// not one stack of three.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnionEarthModItems.PLUMA_DE_FENIX.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UnionEarthModItems.PLUMA_DE_FENIX.get()));
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
