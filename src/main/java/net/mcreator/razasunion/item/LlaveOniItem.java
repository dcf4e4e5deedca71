/*
 * Defines an unstackable item, one per stack, marked with epic rarity.
 */
package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlaveOniItem extends Item {
	public LlaveOniItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
