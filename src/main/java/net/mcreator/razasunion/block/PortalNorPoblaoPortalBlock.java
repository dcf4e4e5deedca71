package net.mcreator.razasunion.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Portal block of a dimension: an entity inside goes to that dimension, or back to the overworld
 * when it is already there.
 */
public class PortalNorPoblaoPortalBlock extends Block {
	private final ResourceKey<Level> destination;

	public PortalNorPoblaoPortalBlock() {
		this("union_earth:portal_nor_poblao");
	}

	protected PortalNorPoblaoPortalBlock(String dimension) {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1, 3600000));
		this.destination = ResourceKey.create(Registries.DIMENSION, new ResourceLocation(dimension));
	}

	@Override
	public void entityInside(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.canChangeDimensions() && !entity.level().isClientSide()) {
			boolean onCooldown = entity.isOnPortalCooldown();
			// Staying inside keeps the cooldown running, so the entity must step out before it can go back.
			entity.setPortalCooldown();
			if (!onCooldown) {
				ServerLevel nextLevel = ((ServerLevel) world).getServer().getLevel(entity.level().dimension() == destination ? Level.OVERWORLD : destination);
				if (nextLevel != null)
					entity.changeDimension(nextLevel);
			}
		}
	}
}
