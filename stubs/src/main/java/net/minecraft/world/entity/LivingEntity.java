// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity;

import java.util.*;
import javax.annotation.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.level.*;
public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private float health = 20;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); }
	public boolean addEffect(MobEffectInstance instance) {
		MobEffectInstance old = activeEffects.get(instance.getEffect());
		if (old != null && (old.getAmplifier() > instance.getAmplifier() || old.getAmplifier() == instance.getAmplifier() && old.getDuration() >= instance.getDuration()))
			return false;
		activeEffects.put(instance.getEffect(), instance);
		if (old == null)
			instance.getEffect().onEffectStarted(this, instance.getAmplifier());
		return true;
	}
	public boolean hasEffect(MobEffect effect) { return activeEffects.containsKey(effect); }
	@Nullable
	public MobEffectInstance getEffect(MobEffect effect) { return activeEffects.get(effect); }
	public Collection<MobEffectInstance> getActiveEffects() { return activeEffects.values(); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = health; }
	public boolean isDeadOrDying() { return health <= 0; }
	@Override
	public boolean hurt(DamageSource source, float amount) {
		if (isDeadOrDying())
			return false;
		// Subtracts the raw amount with no armor, invulnerability ticks or events, unlike
		// Minecraft, which reduces damage and limits repeated hits.
		health -= amount;
		if (isDeadOrDying())
			die(source);
		return true;
	}
	public void die(DamageSource source) {
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, 1, source);
	}
}
