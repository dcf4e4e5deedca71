/*
 * Grants the YOKAI mob effect at amplifier 1 for 400 ticks, without particles, when the entity's
 * stored Race is "Yokai". Any other race gets nothing.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.init.UnionEarthModMobEffects;
import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HabSecundariaYokaiOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An exact, case-sensitive match against the stored Race string.
		if ((entity.getData(UnionEarthModVariables.PLAYER_VARIABLES).Race).equals("Yokai")) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(UnionEarthModMobEffects.YOKAI.get(), 400, 1, false, false));
		}
	}
}
