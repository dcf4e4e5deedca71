/*
 * Bare Monster subclass whose constructor forwards the entity type and level, adding no behaviour.
 */
package net.mcreator.razasunion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShutenEntity extends Monster {
	public ShutenEntity(EntityType<ShutenEntity> type, Level world) {
		super(type, world);
	}
}
