// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

import java.util.*;
import java.util.concurrent.atomic.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	private final EntityType<?> type;
	private Level level;
	private int id = ENTITY_COUNTER.incrementAndGet();
	private Vec3 position = Vec3.ZERO, deltaMovement = Vec3.ZERO;
	private float yRot, xRot;
	private boolean removed;
	private int remainingFireTicks, portalCooldown;
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	public int getId() { return id; }
	public void setId(int id) { this.id = id; }
	public Vec3 position() { return position; }
	public BlockPos blockPosition() { return BlockPos.containing(getX(), getY(), getZ()); }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	public float getYRot() { return yRot; }
	public float getXRot() { return xRot; }
	public void setPos(double x, double y, double z) { position = new Vec3(x, y, z); }
	public void teleportTo(double x, double y, double z) { setPos(x, y, z); }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public void discard() {
		removed = true;
		level.entities.remove(id);
	}
	public boolean isRemoved() { return removed; }
	/**
	 * Skips the fire-protection reduction Minecraft applies to living entities.
	 */
	public void setSecondsOnFire(int seconds) { remainingFireTicks = Math.max(remainingFireTicks, seconds * 20); }
	public int getRemainingFireTicks() { return remainingFireTicks; }
	public boolean isOnPortalCooldown() { return portalCooldown > 0; }
	public void setPortalCooldown() { portalCooldown = 300; }
	public boolean canChangeDimensions() { return true; }
	/**
	 * Moves this same entity; Minecraft spawns a copy in the destination and removes the original.
	 */
	public Entity changeDimension(ServerLevel destination) {
		level.entities.remove(id);
		level = destination;
		destination.addFreshEntity(this);
		return this;
	}
	/**
	 * Fire ticks never count down here, unlike Minecraft.
	 */
	public void tick() {
		if (portalCooldown > 0)
			portalCooldown--;
		// Checks only the block at the feet position; Minecraft checks every block the bounding
		// box touches.
		level.getBlockState(blockPosition()).entityInside(level, blockPosition(), this);
	}
	public boolean hurt(DamageSource source, float amount) { return false; }
	public InteractionResult interact(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void awardKillScore(Entity killed, int score, DamageSource source) {}
	@SuppressWarnings("unchecked")
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, t -> type.create()); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	@SuppressWarnings("unchecked")
	public <T> T setData(AttachmentType<T> type, T data) { return (T) attachments.put(type, data); }
	public <T> T setData(Supplier<AttachmentType<T>> type, T data) { return setData(type.get(), data); }
}
