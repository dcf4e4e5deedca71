/*
 * Simple block, hardness 1 and explosion resistance 10, with default Block behaviour otherwise.
 */
package net.mcreator.razasunion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MesachiringuitoBlock extends Block {
	public MesachiringuitoBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
