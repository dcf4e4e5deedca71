/*
 * Container screen for LibroDeRazasMenu whose two buttons each send a LibroDeRazasButtonMessage
 * carrying that button's index to the server.
 */
package net.mcreator.razasunion.client.gui;

import net.mcreator.razasunion.network.LibroDeRazasButtonMessage;
import net.mcreator.razasunion.world.inventory.LibroDeRazasMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

public class LibroDeRazasScreen extends AbstractContainerScreen<LibroDeRazasMenu> {
	public LibroDeRazasScreen(LibroDeRazasMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so it must run before the buttons are placed
		// relative to them.
		super.init();
		// Index 0 is this button and index 1 the next; the message carries only this number to
		// tell them apart.
		addRenderableWidget(Button.builder(Component.literal("Angel"), e -> PacketDistributor.SERVER.noArg().send(new LibroDeRazasButtonMessage(0))).bounds(this.leftPos + 20, this.topPos + 40, 56, 20).build());
		addRenderableWidget(Button.builder(Component.literal("Fenix"), e -> PacketDistributor.SERVER.noArg().send(new LibroDeRazasButtonMessage(1))).bounds(this.leftPos + 100, this.topPos + 40, 56, 20).build());
	}
}
