/*
 * Sets the given entity on fire for 15 seconds, with no side or type check.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.entity.Entity;

public class HikenProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setSecondsOnFire(15);
	}
}
