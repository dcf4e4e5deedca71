// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;
public class Blocks {
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	/**
	 * Default properties here, so this is not unbreakable like Minecraft's bedrock.
	 */
	public static final Block BEDROCK = register("bedrock");
	private static Block register(String name) { return Registry.register(BuiltInRegistries.BLOCK, new ResourceLocation(name), new Block(BlockBehaviour.Properties.of())); }
}
