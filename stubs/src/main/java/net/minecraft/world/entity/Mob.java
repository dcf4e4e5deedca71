// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

import javax.annotation.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); }
	@Nullable
	public LivingEntity getTarget() { return target; }
	public void setTarget(@Nullable LivingEntity target) { this.target = target; }
	@Override
	public InteractionResult interact(Player player, InteractionHand hand) { return mobInteract(player, hand); }
	protected InteractionResult mobInteract(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	/**
	 * Always deals 3 damage here; Minecraft uses the mob's attack damage attribute and
	 * enchantments.
	 */
	public boolean doHurtTarget(Entity target) { return target.hurt(new DamageSource(this), 3); }
}
