package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword: 5 plus the tier's 4 gives 9 bonus damage, at 1.6 attacks per second.
 */
public class MandobleoseoItem extends SwordItem {
	public MandobleoseoItem() {
		super(Tiers.NETHERITE, 5, -2.4f, new Item.Properties());
	}
}
