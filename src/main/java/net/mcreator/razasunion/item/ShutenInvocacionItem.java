package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Unstackable epic item with no overridden behaviour.
 */
public class ShutenInvocacionItem extends Item {
	public ShutenInvocacionItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}
}
