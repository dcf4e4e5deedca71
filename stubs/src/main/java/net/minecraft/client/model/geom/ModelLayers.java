// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;
public class ModelLayers { public static final ModelLayerLocation PLAYER = new ModelLayerLocation(new ResourceLocation("player"), "main"); }
