// Stand-in for Minecraft 1.20.4.
package net.minecraft.nbt;

public interface Tag { Tag copy(); }
