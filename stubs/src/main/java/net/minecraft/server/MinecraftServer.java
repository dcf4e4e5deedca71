// Stand-in for Minecraft 1.20.4.
package net.minecraft.server;

import java.util.*;
import javax.annotation.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.server.level.*;
import net.minecraft.server.players.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();
	public MinecraftServer(Collection<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> dimension : dimensions)
			levels.put(dimension, new ServerLevel(this, dimension));
	}
	@Nullable
	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public ServerLevel overworld() { return levels.get(Level.OVERWORLD); }
	public Iterable<ServerLevel> getAllLevels() { return levels.values(); }
	public PlayerList getPlayerList() { return playerList; }
	public StructureTemplateManager getStructureManager() { return structureTemplateManager; }
	public void tickServer() {
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		// Ticks only entities here; Minecraft also advances each level's time, weather, chunks and
		// block ticks.
		List<Entity> entities = new ArrayList<>();
		levels.values().forEach(level -> entities.addAll(level.entities.values()));
		for (Entity entity : entities)
			if (!entity.isRemoved())
				entity.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}
}
