/*
 * Defines a stackable item, up to 64 per stack, marked with uncommon rarity.
 */
package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlaDeAngelItem extends Item {
	public AlaDeAngelItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
