/*
 * Registers two menu types under union_earth through the extension factory. Each menu constructor
 * therefore receives the window id, the player inventory and a buffer of extra data sent when the
 * menu opens.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.world.inventory.LibroDeRazasMenu;
import net.mcreator.razasunion.world.inventory.PergaminoAntiguoGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UnionEarthModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "union_earth");
	/**
	 * The constructor reference must match the factory's window id, inventory and buffer
	 * parameters.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<LibroDeRazasMenu>> LIBRO_DE_RAZAS = REGISTRY.register("libro_de_razas", () -> IMenuTypeExtension.create(LibroDeRazasMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PergaminoAntiguoGuiMenu>> PERGAMINO_ANTIGUO_GUI = REGISTRY.register("pergamino_antiguo_gui", () -> IMenuTypeExtension.create(PergaminoAntiguoGuiMenu::new));
}
