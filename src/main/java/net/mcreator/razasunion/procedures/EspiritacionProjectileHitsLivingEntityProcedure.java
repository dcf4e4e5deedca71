package net.mcreator.razasunion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspiritacionProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every effect lasts 5 * 20 = 100 ticks (5 s) and shows particles. Amplifiers are written
		// as n + 1: Wither II, Blindness VI, Darkness V, Weakness VII, Slowness III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, (int) (5 * 20), (int) (0 + 1), (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, (int) (5 * 20), (int) (4 + 1), (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, (int) (5 * 20), (int) (3 + 1), (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, (int) (5 * 20), (int) (5 + 1), (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, (int) (5 * 20), (int) (1 + 1), (false), (true)));
	}
}
