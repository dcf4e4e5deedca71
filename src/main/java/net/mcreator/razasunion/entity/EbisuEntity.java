/*
 * Hostile mob that fires a procedure, given only itself, each time it is credited with a kill.
 */
package net.mcreator.razasunion.entity;

import net.mcreator.razasunion.procedures.EbisuThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class EbisuEntity extends Monster {
	public EbisuEntity(EntityType<EbisuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after the normal kill scoring; the victim and score are not passed on, so the
		// procedure cannot tell who was killed.
		EbisuThisEntityKillsAnotherOneProcedure.execute(this);
	}
}
