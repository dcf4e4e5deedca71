/*
 * Game-bus listener that runs a leave procedure when a player exits union_earth:portal_nor_poblao
 * and an enter procedure when one arrives.
 */
package net.mcreator.razasunion.world.dimension;

import net.mcreator.razasunion.procedures.PortalNorPoblaoPlayerEntersDimensionProcedure;
import net.mcreator.razasunion.procedures.PortalNorPoblaoPlayerLeavesDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@Mod.EventBusSubscriber
public class PortalNorPoblaoDimension {
	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		Entity entity = event.getEntity();
		// ResourceKey.create interns keys, so == compares correctly. The leave check runs first,
		// and its procedure gets only the entity, unlike the enter one.
		if (event.getFrom() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("union_earth:portal_nor_poblao")))
			PortalNorPoblaoPlayerLeavesDimensionProcedure.execute(entity);
		// The event fires after the move, so entity.level() here is the destination dimension.
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, new ResourceLocation("union_earth:portal_nor_poblao")))
			PortalNorPoblaoPlayerEntersDimensionProcedure.execute(entity.level(), entity);
	}
}
