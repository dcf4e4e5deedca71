/*
 * Defines an unstackable item, one per stack, that resists fire, with common rarity.
 */
package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ShaveNIvel1NeptuniaItem extends Item {
	public ShaveNIvel1NeptuniaItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.COMMON));
	}
}
