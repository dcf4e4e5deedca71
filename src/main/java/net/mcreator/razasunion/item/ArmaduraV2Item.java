/*
 * Diamond-material armour with only a chestplate defined; the base fixes the material and the
 * nested class fixes the slot.
 */
package net.mcreator.razasunion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmaduraV2Item extends ArmorItem {
	public ArmaduraV2Item(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends ArmaduraV2Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
