/*
 * A diamond-tier sword; in Minecraft this gives 8 attack damage (1 + 3 + 4) and 1.6 attack speed
 * (4 - 2.4).
 */
package net.mcreator.razasunion.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class EspadaAngelicalItem extends SwordItem {
	public EspadaAngelicalItem() {
		super(Tiers.DIAMOND, 4, -2.4f, new Item.Properties());
	}
}
