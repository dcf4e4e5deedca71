package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common item that stacks to 64 and does nothing special.
 */
public class HeladoItem extends Item {
	public HeladoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
