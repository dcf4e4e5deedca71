// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.storage;

public class LevelData {
	private int xSpawn, ySpawn = 64, zSpawn;

	public int getXSpawn() {
		return xSpawn;
	}

	public int getYSpawn() {
		return ySpawn;
	}

	public int getZSpawn() {
		return zSpawn;
	}

	public void setSpawn(int x, int y, int z) {
		xSpawn = x;
		ySpawn = y;
		zSpawn = z;
	}
}
