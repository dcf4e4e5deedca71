/*
 * Runs the mod's ghoul-dimension entry procedure when a player's dimension change ends in
 * union_earth:race_ghoul_dimension, passing the player and its current level; a change to any
 * other dimension does nothing.
 */
package net.mcreator.razasunion.world.dimension;

import net.mcreator.razasunion.procedures.RaceGhoulDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class RaceGhoulDimensionDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create returns interned keys, so the identity comparison matches any key
		// with the same registry and location.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("union_earth:race_ghoul_dimension")))
			RaceGhoulDimensionPlayerEntersDimensionProcedure.execute(entity.level(), entity);
	}
}
