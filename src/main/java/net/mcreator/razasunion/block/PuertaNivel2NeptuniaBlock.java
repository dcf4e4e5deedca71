/*
 * Plain block (hardness 1, blast resistance 10) that overrides none of Block's behaviour.
 */
package net.mcreator.razasunion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PuertaNivel2NeptuniaBlock extends Block {
	public PuertaNivel2NeptuniaBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
