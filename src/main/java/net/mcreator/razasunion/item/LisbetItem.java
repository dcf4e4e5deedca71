package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable epic item with no custom behaviour beyond its properties.
 */
public class LisbetItem extends Item {
	public LisbetItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
