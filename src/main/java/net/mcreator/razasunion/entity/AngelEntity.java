/*
 * Hostile mob whose hurt handler makes a living attacker its target, then runs a dash procedure
 * whenever it has a target.
 */
package net.mcreator.razasunion.entity;

import net.mcreator.razasunion.procedures.AngelDashProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class AngelEntity extends Monster {
	public AngelEntity(EntityType<AngelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// Whoever hurts the Angel becomes its target, as a hurt-by-target goal does.
		if (damagesource.getEntity() instanceof LivingEntity attacker && attacker != this)
			this.setTarget(attacker);
		// This also fires for damage with no attacker, such as a fall, once a target exists, and
		// it fires before super.hurt decides whether the damage lands.
		if (this.getTarget() != null)
			AngelDashProcedure.execute(this);
		return super.hurt(damagesource, amount);
	}
}
