package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Common item that stacks to 64 and overrides nothing.
 */
public class SillaChiringuitoItemItem extends Item {
	public SillaChiringuitoItemItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
