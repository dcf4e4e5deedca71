/*
 * On the server side, removes the killing entity from the world after it kills; a null entity is
 * ignored.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.entity.Entity;

public class OkamiAsuraThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (!sourceentity.level().isClientSide())
			sourceentity.discard();
	}
}
