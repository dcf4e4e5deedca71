// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		downfall *= temperature;
		return 0xFF000000 | (int) (0x50 + 0x40 * (1 - temperature)) << 16 | (int) (0x90 + 0x30 * downfall) << 8 | (int) (0x30 + 0x20 * downfall);
	}
}
