package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare, one per stack, and otherwise a default Item.
 */
public class SelloSalidaShutenItem extends Item {
	public SelloSalidaShutenItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
