// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory implements Container {
	public final Player player;
	public int selected;
	/**
	 * Holds only the 36 main slots; Minecraft's Inventory also has four armor slots and one
	 * offhand slot.
	 */
	private final ItemStack[] items = new ItemStack[36];
	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}
	@Override
	public int getContainerSize() { return items.length; }
	@Override
	public ItemStack getItem(int slot) { return items[slot]; }
	public ItemStack getSelected() { return items[selected]; }
	public boolean add(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.isEmpty(); i++) {
			if (items[i].isEmpty()) {
				items[i] = stack.split(stack.getMaxStackSize());
			} else if (items[i].getItem() == stack.getItem()) {
				int moved = Math.min(stack.getCount(), items[i].getMaxStackSize() - items[i].getCount());
				items[i].grow(moved);
				stack.shrink(moved);
			}
		}
		return stack.isEmpty();
	}
	public boolean contains(ItemStack stack) {
		for (ItemStack item : items)
			if (!item.isEmpty() && item.getItem() == stack.getItem())
				return true;
		return false;
	}
	public int countItem(Item item) {
		int count = 0;
		for (ItemStack stack : items)
			if (stack.getItem() == item)
				count += stack.getCount();
		return count;
	}
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int count = 0;
		for (Container container : List.of(this, craftSlots))
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					int taken = max < 0 ? stack.getCount() : Math.min(max - count, stack.getCount());
					count += taken;
					if (max != 0)
						stack.shrink(taken);
				}
			}
		return count;
	}
}
