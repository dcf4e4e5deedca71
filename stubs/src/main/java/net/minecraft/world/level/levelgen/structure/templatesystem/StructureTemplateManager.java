// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;
import net.minecraft.resources.*;
public class StructureTemplateManager {
	private final Map<ResourceLocation, StructureTemplate> structureRepository = new HashMap<>();
	/**
	 * Any id gives a new empty template in this stub, unlike Minecraft, which loads the template
	 * from files.
	 */
	public StructureTemplate getOrCreate(ResourceLocation id) { return structureRepository.computeIfAbsent(id, StructureTemplate::new); }
}
