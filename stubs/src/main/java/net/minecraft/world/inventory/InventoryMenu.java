// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public class InventoryMenu extends AbstractContainerMenu {
	private final CraftingContainer craftSlots = new CraftingContainer();
	public InventoryMenu() { super(null, 0); }
	public CraftingContainer getCraftSlots() { return craftSlots; }
	@Override
	public boolean stillValid(Player player) { return true; }
	/**
	 * Always EMPTY here, so shift-clicking moves nothing, unlike Minecraft.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
}
