/*
 * Container menu of the registered PERGAMINO_ANTIGUO_GUI type that adds no slots, giving a screen
 * a menu to open on.
 */
package net.mcreator.razasunion.world.inventory;

import net.mcreator.razasunion.init.UnionEarthModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PergaminoAntiguoGuiMenu extends AbstractContainerMenu {
	public PergaminoAntiguoGuiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		// The type comes from the registry holder, so the mod's menus must already be registered
		// when one is built.
		super(UnionEarthModMenus.PERGAMINO_ANTIGUO_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		// Returning true means no distance or block check ever closes this menu.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Nothing can be shift-clicked, and the empty stack stops the caller from retrying.
		return ItemStack.EMPTY;
	}
}
