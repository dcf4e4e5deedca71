// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface BlockAndTintGetter { BlockState getBlockState(BlockPos pos); }
