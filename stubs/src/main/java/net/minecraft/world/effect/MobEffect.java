// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
public class MobEffect {
	private final MobEffectCategory category;
	/**
	 * Ignores color, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
		this.category = category;
	}
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
	public MobEffectCategory getCategory() { return category; }
}
