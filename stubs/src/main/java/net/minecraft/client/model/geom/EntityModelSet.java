// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	/**
	 * Starts empty here, unlike Minecraft, which fills it with every registered layer on resource
	 * reload.
	 */
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> roots = new HashMap<>();
	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.get().bakeRoot();
	}
}
