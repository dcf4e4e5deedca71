/*
 * Monster subclass with no overrides, so it acts as a plain Monster built from its type and level.
 */
package net.mcreator.razasunion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ShutenV2Entity extends Monster {
	public ShutenV2Entity(EntityType<ShutenV2Entity> type, Level world) {
		super(type, world);
	}
}
