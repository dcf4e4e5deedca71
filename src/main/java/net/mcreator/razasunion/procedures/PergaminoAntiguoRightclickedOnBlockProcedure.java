/*
 * Handles using the PERGAMINO_ANTIGUO item on a block. If the clicked block is bedrock, it fills a
 * column two blocks wide and four tall above it with PORTAL_NOR_POBLAO_PORTAL blocks. It then
 * takes one PERGAMINO_ANTIGUO from a player, so the item is used up whether or not the block was
 * bedrock.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.init.UnionEarthModBlocks;
import net.mcreator.razasunion.init.UnionEarthModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PergaminoAntiguoRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// BlockPos.containing floors each coordinate, so x = 10.7 gives block 10 and x = -0.2
		// gives block -1.
		if ((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == Blocks.BEDROCK) {
			// Flag 3 updates neighbours and sends the change to clients. The eight blocks cover x
			// and x+1 at the clicked z, from y+1 up to y+4.
			world.setBlock(BlockPos.containing(x, 1 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, 2 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, 3 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, 4 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(1 + x, 1 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(1 + x, 2 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(1 + x, 3 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(1 + x, 4 + y, z), UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get().defaultBlockState(), 3);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(UnionEarthModItems.PERGAMINO_ANTIGUO.get());
			// Removes at most one item, matched by item type only and not by stack data, searching
			// the inventory and the crafting-grid slots.
			_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
		}
	}
}
