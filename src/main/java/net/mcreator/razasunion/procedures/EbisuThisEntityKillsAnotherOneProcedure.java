/*
 * Discards the given source entity, but only on the server side. On a client-side level it does
 * nothing.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.entity.Entity;

public class EbisuThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.level().isClientSide())
			sourceentity.discard();
	}
}
