// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

public interface Tier {
}
