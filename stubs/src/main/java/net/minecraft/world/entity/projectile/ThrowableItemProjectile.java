// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.projectile;

import java.util.ArrayList;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	private Entity owner;

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected abstract Item getDefaultItem();

	@Override
	public ItemStack getItem() {
		return new ItemStack(getDefaultItem());
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 from = position(), move = getDeltaMovement();
		for (Entity entity : new ArrayList<>(level().entities.values())) {
			Vec3 gap = entity.position().subtract(from);
			double along = move.dot(move) == 0 ? 0 : Math.max(0, Math.min(1, gap.dot(move) / move.dot(move)));
			if (entity instanceof LivingEntity && entity != owner && from.add(move.scale(along)).distanceTo(entity.position()) <= 1) {
				onHitEntity(new EntityHitResult(entity));
				discard();
				return;
			}
		}
		setPos(from.x + move.x, from.y + move.y, from.z + move.z);
	}

	protected void onHitEntity(EntityHitResult result) {
	}
}
