// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.player;

public class Abilities { public boolean mayfly; }
