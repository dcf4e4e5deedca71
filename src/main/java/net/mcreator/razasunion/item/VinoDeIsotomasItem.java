package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon item stacking to 64 with no custom behaviour.
 */
public class VinoDeIsotomasItem extends Item {
	public VinoDeIsotomasItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
	}
}
