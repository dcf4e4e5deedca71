// Stand-in for Minecraft 1.20.4.
package net.minecraft.nbt;

import java.util.*;
public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new HashMap<>();
	public void putString(String key, String value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public Tag put(String key, Tag value) {
		tags.put(key, value);
		return value;
	}
	public boolean contains(String key) { return tags.containsKey(key); }
	public String getString(String key) { return tags.get(key) instanceof String s ? s : ""; }
	/**
	 * Only values stored by putBoolean read true; Minecraft reads any nonzero numeric tag as true.
	 */
	public boolean getBoolean(String key) { return tags.get(key) instanceof Boolean b && b; }
	public double getDouble(String key) { return tags.get(key) instanceof Double d ? d : 0; }
	public CompoundTag getCompound(String key) { return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((k, v) -> copy.tags.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}
}
