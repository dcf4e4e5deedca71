/*
 * Queues the mod's seven status effects in a deferred register under union_earth. Each effect
 * object is built only when the effect registry fires, once the register has been attached to a
 * mod event bus. Until then the holders are unbound, and calling get() on one throws. Each holder
 * is also a Holder of its effect, so it can be passed where a holder is expected.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.potion.FenixMobEffect;
import net.mcreator.razasunion.potion.FuenteEternaDeLaTierraEffectMobEffect;
import net.mcreator.razasunion.potion.FuenteEternaDelAguaEffectMobEffect;
import net.mcreator.razasunion.potion.FuenteEternaDelAireEffectMobEffect;
import net.mcreator.razasunion.potion.FuenteEternaDelFuegoEffectMobEffect;
import net.mcreator.razasunion.potion.RestriccionCelestialEffectMobEffect;
import net.mcreator.razasunion.potion.YokaiMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnionEarthModMobEffects {
	/**
	 * Declared first so the register exists before the fields below use it, since static fields
	 * initialize in order.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "union_earth");
	/**
	 * The first argument is the registry name, so this effect's id is union_earth:yokai. The field
	 * name plays no part in the id, and each name must be unique within this register.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> YOKAI = REGISTRY.register("yokai", () -> new YokaiMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FENIX = REGISTRY.register("fenix", () -> new FenixMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RESTRICCION_CELESTIAL_EFFECT = REGISTRY.register("restriccion_celestial_effect", () -> new RestriccionCelestialEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUENTE_ETERNA_DEL_AIRE_EFFECT = REGISTRY.register("fuente_eterna_del_aire_effect", () -> new FuenteEternaDelAireEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUENTE_ETERNA_DEL_FUEGO_EFFECT = REGISTRY.register("fuente_eterna_del_fuego_effect", () -> new FuenteEternaDelFuegoEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUENTE_ETERNA_DE_LA_TIERRA_EFFECT = REGISTRY.register("fuente_eterna_de_la_tierra_effect", () -> new FuenteEternaDeLaTierraEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FUENTE_ETERNA_DEL_AGUA_EFFECT = REGISTRY.register("fuente_eterna_del_agua_effect", () -> new FuenteEternaDelAguaEffectMobEffect());
}
