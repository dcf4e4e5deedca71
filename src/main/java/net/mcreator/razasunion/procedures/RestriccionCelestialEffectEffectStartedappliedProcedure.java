/*
 * Gives a living entity strength and speed when the effect starts, only on the server.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RestriccionCelestialEffectEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any effect is added.
		if (entity == null)
			return;
		// Strength II and Speed II for 120 ticks, with no particles.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 1, false, false));
		// Repeats the type and side check so each effect stands alone; a non-living entity or a
		// client-side call gets neither effect.
		if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 1, false, false));
	}
}
