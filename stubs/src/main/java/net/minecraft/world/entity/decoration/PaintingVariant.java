// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.decoration;

public class PaintingVariant {
	private final int width, height;
	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
	public int getWidth() { return width; }
	public int getHeight() { return height; }
}
