// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.phys;

import net.minecraft.world.entity.*;
public class EntityHitResult {
	private final Entity entity;
	/**
	 * No hit location is kept in this stub, unlike Minecraft, which takes the entity's position.
	 */
	public EntityHitResult(Entity entity) { this.entity = entity; }
	public Entity getEntity() { return entity; }
}
