// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties.stacksTo(1));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
	}

	public Tier getTier() {
		return tier;
	}

	public float getDamage() {
		return attackDamage;
	}
}
