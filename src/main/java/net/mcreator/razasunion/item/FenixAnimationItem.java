package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Behaviour-free item stacking to 64 with common rarity; nothing overrides Item here.
 */
public class FenixAnimationItem extends Item {
	public FenixAnimationItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
