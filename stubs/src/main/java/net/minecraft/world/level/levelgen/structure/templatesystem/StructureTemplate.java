// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
public class StructureTemplate {
	private final ResourceLocation id;
	public StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Only records an id-and-position string and always returns true, unlike Minecraft, which
	 * places the template's blocks and returns false for an empty template.
	 */
	public boolean placeInWorld(ServerLevel level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		level.placedTemplates.add(id + " at " + pos.toShortString());
		return true;
	}
}
