// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final CubeDeformation NONE = new CubeDeformation(0);
	/**
	 * Ignores grow, unlike Minecraft.
	 */
	public CubeDeformation(float grow) {}
}
