/*
 * Hardness 1, blast resistance 10 and nothing else: a block with only default behaviour.
 */
package net.mcreator.razasunion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbaAbierta2Block extends Block {
	public TumbaAbierta2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
