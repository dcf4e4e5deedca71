/*
 * Hostile mob that adds nothing to Monster beyond forwarding its type and level.
 */
package net.mcreator.razasunion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class JibanyanEntity extends Monster {
	public JibanyanEntity(EntityType<JibanyanEntity> type, Level world) {
		super(type, world);
	}
}
