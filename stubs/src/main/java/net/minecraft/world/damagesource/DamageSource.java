// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.damagesource;

import javax.annotation.*;
import net.minecraft.world.entity.*;
public class DamageSource {
	private final Entity entity;
	public DamageSource(@Nullable Entity entity) { this.entity = entity; }
	@Nullable
	public Entity getEntity() { return entity; }
}
