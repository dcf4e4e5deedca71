// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.storage;

public class LevelData {
	/**
	 * Spawn is fixed at 0, 64, 0 in this stub, unlike Minecraft, which reads it from the level
	 * data.
	 */
	public int getXSpawn() { return 0; }
	public int getYSpawn() { return 64; }
	public int getZSpawn() { return 0; }
}
