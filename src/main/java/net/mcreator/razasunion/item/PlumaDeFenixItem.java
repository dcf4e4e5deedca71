package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare item stacking to 64; no methods are overridden.
 */
public class PlumaDeFenixItem extends Item {
	public PlumaDeFenixItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}
}
