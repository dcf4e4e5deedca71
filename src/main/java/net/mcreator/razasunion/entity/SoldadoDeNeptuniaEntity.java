/*
 * Monster subclass with no overrides; the constructor passes the type and level straight through,
 * so every behaviour is inherited.
 */
package net.mcreator.razasunion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SoldadoDeNeptuniaEntity extends Monster {
	public SoldadoDeNeptuniaEntity(EntityType<SoldadoDeNeptuniaEntity> type, Level world) {
		super(type, world);
	}
}
