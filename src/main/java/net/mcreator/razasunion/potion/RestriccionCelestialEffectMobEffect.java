/*
 * Defines a neutral mob effect with a fixed color value. When the effect starts on a living
 * entity, it hands that entity to RestriccionCelestialEffectEffectStartedappliedProcedure. The
 * amplifier is not passed on, so every level of the effect behaves the same.
 */
package net.mcreator.razasunion.potion;

import net.mcreator.razasunion.procedures.RestriccionCelestialEffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RestriccionCelestialEffectMobEffect extends MobEffect {
	public RestriccionCelestialEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RestriccionCelestialEffectEffectStartedappliedProcedure.execute(entity);
	}
}
