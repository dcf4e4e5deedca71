/*
 * Screen for PergaminoAntiguoGuiMenu that only passes the menu, player inventory and title to
 * AbstractContainerScreen, adding no widgets or drawing of its own.
 */
package net.mcreator.razasunion.client.gui;

import net.mcreator.razasunion.world.inventory.PergaminoAntiguoGuiMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PergaminoAntiguoGuiScreen extends AbstractContainerScreen<PergaminoAntiguoGuiMenu> {
	public PergaminoAntiguoGuiScreen(PergaminoAntiguoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
