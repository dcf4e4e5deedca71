// Stand-in for Minecraft 1.20.4.
package net.minecraft.nbt;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class NbtUtils {
	/**
	 * Writes only Name; Minecraft also writes Properties when the state has any.
	 */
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
