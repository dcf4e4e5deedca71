/*
 * JEI finds this plugin through its annotation and calls registerRecipes once the game registries
 * are filled, so the holders' get() calls succeed there. The plugin attaches translatable
 * information pages to three of the mod's entries.
 */
package net.mcreator.razasunion.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class UnionEarthModJeiInformation implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// A fixed id under the mod's namespace that JEI uses to tell this plugin apart from
		// others.
		return new ResourceLocation("union_earth:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(UnionEarthModItems.LIBRO_GUI.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.union_earth.libro_razas"));
		// A block is passed directly, and ItemStack converts it to its item. That item exists
		// because the items class registers a BlockItem for ALTAR_ONI.
		registration.addIngredientInfo(List.of(new ItemStack(UnionEarthModBlocks.ALTAR_ONI.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.union_earth.altar_oni_jei"));
		registration.addIngredientInfo(List.of(new ItemStack(UnionEarthModItems.ALA_DE_ANGEL.get())), VanillaTypes.ITEM_STACK, Component.translatable("jei.union_earth.ala_de_angel_jei"));
	}
}
