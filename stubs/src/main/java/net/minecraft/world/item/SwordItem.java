// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public class SwordItem extends Item {
	/**
	 * Ignores tier and modifiers, unlike Minecraft, which derives damage, speed and durability
	 * from them.
	 */
	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) { super(properties.stacksTo(1)); }
}
