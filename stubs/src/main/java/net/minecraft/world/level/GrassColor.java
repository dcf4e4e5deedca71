// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level;

public class GrassColor {
	public static int get(double temperature, double downfall) {
		// Uses a formula here, unlike Minecraft, which looks the color up in the loaded grass
		// colormap.
		return 0xFF308030 | (int) (temperature * 0x7F) << 16 | (int) (downfall * 0x7F) << 8;
	}
}
