/*
 * Beneficial effect with no custom ticking; the int is its packed RGB particle colour.
 */
package net.mcreator.razasunion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FenixMobEffect extends MobEffect {
	public FenixMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -26368);
	}
}
