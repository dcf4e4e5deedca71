/*
 * Checks that each entry of the listed deferred registers and attachment types resolves, that
 * there are 64 items and 28 entities, and that the server holds six levels including the
 * overworld.
 */
package net.mcreator.razasunion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.razasunion.init.*;
import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.jupiter.api.Test;

class LoadTest extends ModTest {
	@Test
	void everyHolderResolvesAndEveryDimensionHasALevel() {
		// Each failure message is the holder id, naming the entry that did not resolve.
		for (DeferredRegister<?> register : List.of(UnionEarthModBlocks.REGISTRY, UnionEarthModItems.REGISTRY, UnionEarthModEntities.REGISTRY, UnionEarthModMobEffects.REGISTRY, UnionEarthModMenus.REGISTRY,
				UnionEarthModTabs.REGISTRY, UnionEarthModPaintings.REGISTRY, UnionEarthModVariables.ATTACHMENT_TYPES))
			register.getEntries().forEach(holder -> assertNotNull(holder.get(), holder.getId().toString()));
		assertEquals(64, UnionEarthModItems.REGISTRY.getEntries().size());
		assertEquals(28, UnionEarthModEntities.REGISTRY.getEntries().size());
		assertEquals(6, server.getAllLevels().spliterator().getExactSizeIfKnown());
		assertNotNull(server.getLevel(Level.OVERWORLD));
	}
}
