// Stand-in for Minecraft 1.20.4.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	/**
	 * Exists only in this stub; Minecraft's ServerLevel has no such list.
	 */
	public final List<String> placedTemplates = new ArrayList<>();
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}
	public MinecraftServer getServer() { return server; }
	public StructureTemplateManager getStructureManager() { return server.getStructureManager(); }
}
