/*
 * At the end of each player tick, reads the player's Race string and re-applies that race's
 * effects on the server side. Most effects last 120 ticks, so they keep refreshing while the race
 * is set and run out about six seconds after it changes. Matching is exact and case-sensitive, and
 * a race with no branch gets nothing. Every effect is created with ambient and particles both
 * false, so no particles are shown.
 */
package net.mcreator.razasunion.procedures;

import javax.annotation.Nullable;

import net.mcreator.razasunion.init.UnionEarthModMobEffects;
import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.TickEvent;

@Mod.EventBusSubscriber
public class RacePassiveProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// The tick event fires in both the START and END phases, so filtering on END runs the body
		// once per tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers with no event. The private overload never reads the event argument.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 means level II, so Angel gets Regeneration II. A fresh 120-tick instance
		// each tick keeps the remaining time near 120.
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).Race.equals("Angel") && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 120, 1, false, false));
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).Race.equals("Fenix") && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(UnionEarthModMobEffects.FENIX.get(), 120, 0, false, false));
		// "Fenix2" gets the same FENIX effect as "Fenix", at amplifier 0 (level I).
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).Race.equals("Fenix2") && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(UnionEarthModMobEffects.FENIX.get(), 120, 0, false, false));
		// Oni gets Resistance II, Strength II and Fire Resistance; the level of fire resistance
		// does not change how it works.
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).Race.equals("Oni")) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 120, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 120, 1, false, false));
		}
		// Night Vision is given 220 ticks rather than 120, because the screen flickers once 10
		// seconds or less of the effect remain.
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).Race.equals("Ghoul")) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 220, 1, false, false));
			// Speed II lasts 120 ticks, unlike the 220-tick Night Vision above it.
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 120, 1, false, false));
		}
		// Neptunian gets Resistance II, Conduit Power II and Dolphin's Grace at amplifier 4, which
		// is level V.
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).Race.equals("Neptunian")) {
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 120, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 120, 1, false, false));
			if (entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
				_livingEntity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 120, 4, false, false));
		}
		// Only the exact string "Restriccion celestial", with its space and lower-case c, matches
		// this branch.
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES)).Race.equals("Restriccion celestial") && entity instanceof LivingEntity _livingEntity && !_livingEntity.level().isClientSide())
			_livingEntity.addEffect(new MobEffectInstance(UnionEarthModMobEffects.RESTRICCION_CELESTIAL_EFFECT.get(), 120, 0, false, false));
	}
}
