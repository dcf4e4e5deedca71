// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect MOVEMENT_SPEED = beneficial();
	public static final MobEffect MOVEMENT_SLOWDOWN = harmful();
	public static final MobEffect DAMAGE_BOOST = beneficial();
	public static final MobEffect REGENERATION = beneficial();
	public static final MobEffect DAMAGE_RESISTANCE = beneficial();
	public static final MobEffect FIRE_RESISTANCE = beneficial();
	public static final MobEffect BLINDNESS = harmful();
	public static final MobEffect HUNGER = harmful();
	public static final MobEffect WEAKNESS = harmful();
	public static final MobEffect POISON = harmful();
	public static final MobEffect WITHER = harmful();
	public static final MobEffect NIGHT_VISION = beneficial();
	public static final MobEffect CONDUIT_POWER = beneficial();
	public static final MobEffect DOLPHINS_GRACE = beneficial();
	public static final MobEffect DARKNESS = harmful();
	/**
	 * All get color -1 and no attribute modifiers; Minecraft gives each effect its own color.
	 */
	private static MobEffect beneficial() { return new MobEffect(MobEffectCategory.BENEFICIAL, -1); }
	private static MobEffect harmful() { return new MobEffect(MobEffectCategory.HARMFUL, -1); }
}
