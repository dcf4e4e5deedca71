/*
 * Applies a stack of harmful status effects to a living entity on the server side. Non-living
 * entities and client-side calls get nothing.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EspiritacionProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Every effect lasts 5 * 20 = 100 ticks (5 s) and shows particles: Wither II, Blindness VI,
		// Darkness V, Weakness VII, Slowness III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WITHER, 5 * 20, 1, false, true));
		// Amplifiers count from zero, so the 1 above gives Wither II and this 5 gives Blindness
		// VI. Each effect is a separate addEffect call guarded by its own instanceof and side
		// test.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 5 * 20, 5, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, 5 * 20, 4, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 5 * 20, 6, false, true));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 5 * 20, 2, false, true));
	}
}
