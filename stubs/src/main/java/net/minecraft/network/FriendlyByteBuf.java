// Stand-in for Minecraft 1.20.4.
package net.minecraft.network;

import java.util.LinkedList;
import java.util.function.Function;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final LinkedList<Object> data = new LinkedList<>();

	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		data.add(tag == null ? null : tag.copy());
		return this;
	}

	@Nullable
	public CompoundTag readNbt() {
		return (CompoundTag) data.remove();
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		data.add(pos);
		return this;
	}

	public BlockPos readBlockPos() {
		return (BlockPos) data.remove();
	}

	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
