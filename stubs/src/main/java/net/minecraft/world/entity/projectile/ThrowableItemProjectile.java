// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.projectile;

import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	@Override
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * There is no gravity, drag or block hit here, unlike Minecraft, and every entity hit discards
	 * the projectile.
	 */
	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), move = getDeltaMovement();
		for (Entity entity : new ArrayList<>(level().entities.values())) {
			double along = move.dot(move) == 0 ? 0 : Math.max(0, Math.min(1, entity.position().subtract(from).dot(move) / move.dot(move)));
			if (entity instanceof LivingEntity && from.add(move.scale(along)).distanceTo(entity.position()) <= 1) {
				onHitEntity(new EntityHitResult(entity));
				discard();
				return;
			}
		}
		setPos(from.x + move.x, from.y + move.y, from.z + move.z);
	}
	protected void onHitEntity(EntityHitResult result) {}
}
