// Stand-in for Minecraft 1.20.4.
package net.minecraft.network.protocol;

public interface Packet<T> {}
