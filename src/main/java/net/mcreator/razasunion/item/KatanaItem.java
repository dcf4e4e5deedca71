package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Iron-tier sword: 3 plus the tier's 2 gives 5 bonus damage, and the speed is 4 − 2.4 = 1.6.
 */
public class KatanaItem extends SwordItem {
	public KatanaItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
