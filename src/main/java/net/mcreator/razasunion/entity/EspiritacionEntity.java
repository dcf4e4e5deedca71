/*
 * Thrown projectile that shows the PLUMA_DE_FENIX item by default and passes any entity it
 * strikes, living or not, to a hit procedure.
 */
package net.mcreator.razasunion.entity;

import net.mcreator.razasunion.init.UnionEarthModItems;
import net.mcreator.razasunion.procedures.EspiritacionProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class EspiritacionEntity extends ThrowableItemProjectile {
	public EspiritacionEntity(EntityType<EspiritacionEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is the fallback item when no stack was set on the projectile; the registry object is
	 * resolved on each call, so items must already be registered.
	 */
	@Override
	protected Item getDefaultItem() {
		return UnionEarthModItems.PLUMA_DE_FENIX.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		EspiritacionProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
