/*
 * Plain Monster subclass: the constructor forwards the type and level, nothing more.
 */
package net.mcreator.razasunion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class Kenkanekasv2Entity extends Monster {
	public Kenkanekasv2Entity(EntityType<Kenkanekasv2Entity> type, Level world) {
		super(type, world);
	}
}
