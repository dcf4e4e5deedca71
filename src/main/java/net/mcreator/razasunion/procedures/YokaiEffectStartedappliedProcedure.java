/*
 * Gives a living entity a speed boost when the Yokai effect starts, on the server only.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class YokaiEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity, a non-living one or a client-side call leaves effects unchanged.
		if (entity == null)
			return;
		// Speed II for the Yokai effect's own 400 ticks, with no particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 400, 1, false, false));
	}
}
