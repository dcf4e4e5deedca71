// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class CraftingContainer implements Container {
	/**
	 * Four fixed slots; Minecraft's CraftingContainer is an interface.
	 */
	private final ItemStack[] items = new ItemStack[4];
	public CraftingContainer() { Arrays.fill(items, ItemStack.EMPTY); }
	@Override
	public int getContainerSize() { return items.length; }
	@Override
	public ItemStack getItem(int slot) { return items[slot]; }
}
