// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static final Item AIR = register("air", 64);
	public static final Item DIAMOND = register("diamond", 64);
	public static final Item QUARTZ = register("quartz", 64);
	public static final Item PRISMARINE_SHARD = register("prismarine_shard", 64);
	public static final Item NAUTILUS_SHELL = register("nautilus_shell", 64);
	public static final Item HEART_OF_THE_SEA = register("heart_of_the_sea", 64);
	/**
	 * A plain Item without durability here, unlike Minecraft's trident.
	 */
	public static final Item TRIDENT = register("trident", 1);
	public static final Item BONE = register("bone", 64);
	private static Item register(String name, int maxStackSize) { return Registry.register(BuiltInRegistries.ITEM, new ResourceLocation(name), new Item(new Item.Properties().stacksTo(maxStackSize))); }
}
