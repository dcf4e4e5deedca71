package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable rare item with no right-click logic of its own.
 */
public class SelloDeSalidaItem extends Item {
	public SelloDeSalidaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
