// Stand-in for Minecraft 1.20.4.
package net.minecraft.world;

import net.minecraft.world.item.*;
public interface Container {
	int getContainerSize();
	ItemStack getItem(int slot);
}
