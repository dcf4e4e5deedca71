/*
 * Default-behaving block whose only setting is hardness 1 with blast resistance 10.
 */
package net.mcreator.razasunion.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TumbaCerradaBlock extends Block {
	public TumbaCerradaBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}
}
