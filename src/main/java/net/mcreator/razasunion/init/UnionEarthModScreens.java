/*
 * Links, on the client only, each of two menu types to the screen constructor that is used when a
 * menu of that type is opened.
 */
package net.mcreator.razasunion.init;

import net.mcreator.razasunion.client.gui.LibroDeRazasScreen;
import net.mcreator.razasunion.client.gui.PergaminoAntiguoGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UnionEarthModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() resolves the registered menu type, which is already filled in because this event
		// fires after registration has finished.
		event.register(UnionEarthModMenus.LIBRO_DE_RAZAS.get(), LibroDeRazasScreen::new);
		event.register(UnionEarthModMenus.PERGAMINO_ANTIGUO_GUI.get(), PergaminoAntiguoGuiScreen::new);
	}
}
