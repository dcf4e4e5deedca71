/*
 * Block without collision that breaks instantly and, through blockColorLoad, is tinted with the
 * local grass color.
 */
package net.mcreator.razasunion.block;

import net.mcreator.razasunion.init.UnionEarthModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TorchBlock extends Block {
	public TorchBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(0f, 0f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			// Placed blocks take the averaged biome grass color; with no level or position it
			// falls back to GrassColor at temperature 0.5 and downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, UnionEarthModBlocks.TORCH.get());
	}
}
