// Stand-in for Minecraft 1.20.4.
package net.minecraft.nbt;

import net.minecraft.core.HolderGetter;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class NbtUtils {
	public static CompoundTag writeBlockState(BlockState state) {
		CompoundTag tag = new CompoundTag();
		tag.putString("Name", BuiltInRegistries.BLOCK.getKey(state.getBlock()).toString());
		return tag;
	}

	public static BlockState readBlockState(HolderGetter<Block> blocks, CompoundTag tag) {
		if (!tag.contains("Name"))
			return Blocks.AIR.defaultBlockState();
		return blocks.get(ResourceKey.create(Registries.BLOCK, new ResourceLocation(tag.getString("Name")))).orElse(Blocks.AIR).defaultBlockState();
	}
}
