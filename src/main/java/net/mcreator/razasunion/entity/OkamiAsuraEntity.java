/*
 * Hostile mob that runs one procedure at its death position when it dies, and another, given only
 * itself, whenever it is credited with a kill.
 */
package net.mcreator.razasunion.entity;

import net.mcreator.razasunion.procedures.OkamiAsuraEntityDiesProcedure;
import net.mcreator.razasunion.procedures.OkamiAsuraThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class OkamiAsuraEntity extends Monster {
	public OkamiAsuraEntity(EntityType<OkamiAsuraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// Runs after vanilla death handling and uses the coordinates where the mob died, since the
		// body has not moved yet.
		OkamiAsuraEntityDiesProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		OkamiAsuraThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
