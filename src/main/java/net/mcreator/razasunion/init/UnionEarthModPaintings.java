/*
 * Declares three painting variants under the union_earth namespace through a deferred register,
 * which creates them only once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.razasunion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnionEarthModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT, "union_earth");
	/**
	 * Sizes are in pixels, with 16 pixels per block. So 128 by 64 gives an 8-by-4-block painting,
	 * 80 by 32 gives 5 by 2, and 16 by 32 gives 1 by 2.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> NOR = REGISTRY.register("nor", () -> new PaintingVariant(128, 64));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> TIENDA_NEPTUNIA = REGISTRY.register("tienda_neptunia", () -> new PaintingVariant(80, 32));

	public static final DeferredHolder<PaintingVariant, PaintingVariant> MUKIWANTED_PAINTING = REGISTRY.register("mukiwanted_painting", () -> new PaintingVariant(16, 32));
}
