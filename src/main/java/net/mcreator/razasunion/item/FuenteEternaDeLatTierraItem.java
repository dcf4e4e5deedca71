package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable epic item with no overrides, so all its behaviour comes from Item defaults.
 */
public class FuenteEternaDeLatTierraItem extends Item {
	public FuenteEternaDeLatTierraItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
