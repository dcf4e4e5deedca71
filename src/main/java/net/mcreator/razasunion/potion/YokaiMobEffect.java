/*
 * Defines a neutral mob effect with a fixed color value. When the effect starts, it runs
 * YokaiEffectStartedappliedProcedure on the entity. The amplifier is dropped, so every level acts
 * alike.
 */
package net.mcreator.razasunion.potion;

import net.mcreator.razasunion.procedures.YokaiEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class YokaiMobEffect extends MobEffect {
	public YokaiMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		YokaiEffectStartedappliedProcedure.execute(entity);
	}
}
