/*
 * Thrown projectile that shows the FENIX_ANIMATION item by default and passes any entity it
 * strikes, living or not, to a hit procedure.
 */
package net.mcreator.razasunion.entity;

import net.mcreator.razasunion.init.UnionEarthModItems;
import net.mcreator.razasunion.procedures.HikenProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class HikenEntity extends ThrowableItemProjectile {
	public HikenEntity(EntityType<HikenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This is used when no item stack was set on the projectile; the registry lookup happens on
	 * each call, so items must be registered first.
	 */
	@Override
	protected Item getDefaultItem() {
		return UnionEarthModItems.FENIX_ANIMATION.get();
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		HikenProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
