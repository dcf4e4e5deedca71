/*
 * Hostile mob with no behavior of its own; the type and level go straight to Monster.
 */
package net.mcreator.razasunion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NorMalaikatv2Entity extends Monster {
	public NorMalaikatv2Entity(EntityType<NorMalaikatv2Entity> type, Level world) {
		super(type, world);
	}
}
