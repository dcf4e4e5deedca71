// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public InteractionResult use(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		/**
		 * Hardness and resistance are ignored.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		/**
		 * Collision is not removed.
		 */
		public Properties noCollission() { return this; }
	}
}
