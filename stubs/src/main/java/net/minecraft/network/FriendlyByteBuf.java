// Stand-in for Minecraft 1.20.4.
package net.minecraft.network;

import java.util.*;
import java.util.function.*;
import javax.annotation.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class FriendlyByteBuf {
	/**
	 * Holds objects, not bytes, so no real encoding is done.
	 */
	private final LinkedList<Object> data = new LinkedList<>();
	public FriendlyByteBuf writeInt(int value) {
		data.add(value);
		return this;
	}
	public int readInt() { return (Integer) data.remove(); }
	public FriendlyByteBuf writeNbt(@Nullable Tag tag) {
		data.add(tag == null ? null : tag.copy());
		return this;
	}
	@Nullable
	public CompoundTag readNbt() { return (CompoundTag) data.remove(); }
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {}
}
