// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	/**
	 * Block properties are ignored here.
	 */
	public Block(BlockBehaviour.Properties properties) {}
	public final BlockState defaultBlockState() { return defaultBlockState; }
	@Override
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
}
