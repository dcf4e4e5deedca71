/*
 * Reuses its parent's portal behaviour with picos_fenix_dimension as the destination.
 */
package net.mcreator.razasunion.block;

public class PicosFenixDimensionPortalBlock extends PortalNorPoblaoPortalBlock {
	public PicosFenixDimensionPortalBlock() {
		super("union_earth:picos_fenix_dimension");
	}
}
