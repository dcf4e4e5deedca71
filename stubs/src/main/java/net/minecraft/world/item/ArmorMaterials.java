// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(2, 6, 5, 2), DIAMOND(3, 8, 6, 3);

	private final int[] defense;

	ArmorMaterials(int... defense) {
		this.defense = defense;
	}

	@Override
	public int getDefenseForType(ArmorItem.Type type) {
		return defense[type.ordinal()];
	}
}
