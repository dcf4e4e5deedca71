/*
 * Defines a beneficial mob effect with a fixed color value and no custom behavior.
 */
package net.mcreator.razasunion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FuenteEternaDelAguaEffectMobEffect extends MobEffect {
	public FuenteEternaDelAguaEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

}
