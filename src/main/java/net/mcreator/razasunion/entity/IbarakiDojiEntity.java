/*
 * Plain Monster subclass whose constructor only forwards the entity type and level.
 */
package net.mcreator.razasunion.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class IbarakiDojiEntity extends Monster {
	public IbarakiDojiEntity(EntityType<IbarakiDojiEntity> type, Level world) {
		super(type, world);
	}
}
