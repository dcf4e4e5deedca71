/*
 * On the server, discards the killing entity. It then passes the same entity to
 * EbisuThisEntityKillsAnotherOneProcedure on either side.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.entity.Entity;

public class PrincesaRutoThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.level().isClientSide())
			sourceentity.discard();
		EbisuThisEntityKillsAnotherOneProcedure.execute(sourceentity);
	}
}
