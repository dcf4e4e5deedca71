/*
 * Checks world interactions through a player: altars that want a key or teleport, dimension
 * arrivals with their positions, game modes and one-time structure placement, the scroll that
 * builds a portal frame, portal blocks the player stands in, the return seal and the meat's
 * delayed effects.
 */
package net.mcreator.razasunion;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.razasunion.client.gui.PergaminoAntiguoGuiScreen;
import net.mcreator.razasunion.init.UnionEarthModBlocks;
import net.mcreator.razasunion.init.UnionEarthModItems;
import net.mcreator.razasunion.world.inventory.PergaminoAntiguoGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

/** Altars, dimensions, portals, scroll, seal and meat. */
class WorldTest extends ModTest {
	/**
	 * Target position for set and useOn; hop moves it to the player's feet.
	 */
	BlockPos p = new BlockPos(0, 64, 0);

	ServerLevel level(String n) {
		for (var v : server.getAllLevels())
			if (v.dimension().location().getPath().equals(n))
				return v;
		return null;
	}

	void set(Block b) {
		player.level().setBlock(p, b.defaultBlockState(), 3);
	}

	GameType mode() {
		return player.gameMode.getGameModeForPlayer();
	}

	Object hop(Block b) {
		p = player.blockPosition();
		set(b);
		// 301 client ticks, each also a server tick, before the level is read.
		for (int i = 0; i < 301; i++)
			tick();
		return player.level();
	}

	@Test
	void oni() {
		set(UnionEarthModBlocks.ALTAR_ONI.get());
		useOn(p);
		// Without the key the altar only speaks and the player stays in the overworld.
		assertEquals("<Altar> Lo siento mi lidl, uthe no tiene la llave", chat());
		assertSame(server.overworld(), player.level());
		var k = UnionEarthModItems.LLAVE_ONI.get();
		give(k, 2);
		useOn(p);
		assertEquals(List.of(1, 2), List.of(player.getInventory().countItem(k), player.chat.size()));
		assertEquals("<Altar> Musha grasia compare ", chat());
		assertSame(level("race_oni_dimension"), player.level());
		assertEquals(new BlockPos(144, 98, 92), player.blockPosition());
	}

	@Test
	void neptunia() {
		var n = level("neptunian_dimension");
		// The third pass starts from the overworld again after the return during the second.
		for (int i = 0; i < 3; i++) {
			set(UnionEarthModBlocks.ALTAR_NEPTUNIA.get());
			useOn(p);
			assertEquals("<Altar> Musha grasia compare", chat());
			assertEquals(i + 1, player.chat.size());
			assertSame(n, player.level());
			assertEquals(new BlockPos(0, 100, 0), player.blockPosition());
			assertEquals(GameType.ADVENTURE, mode());
			// After three uses the neptunia5 structure has still been placed once.
			assertEquals(List.of("union_earth:neptunia5 at 100, 30, 100"), n.placedTemplates);
			if (i == 1)
				player.changeDimension(server.overworld());
		}
	}

	@Test
	void scroll() {
		give(UnionEarthModItems.PERGAMINO_ANTIGUO.get(), 3);
		for (int j = 2; j > 0; j--) {
			useOn(p);
			set(Blocks.BEDROCK);
			// The first use, before bedrock is set, still spends a scroll but builds nothing; the
			// use on bedrock fills the frame with portal blocks.
			assertEquals(j, player.getInventory().getSelected().getCount());
			// i covers a frame 2 wide and 4 high: x = i / 4 gives 0 or 1, y = 65 + i % 4 gives 65
			// to 68.
			for (int i = 0; i < 8; i++)
				assertSame(j > 1 ? Blocks.AIR : UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get(), player.level().getBlockState(new BlockPos(i / 4, 65 + i % 4, 0)).getBlock());
		}
		use();
		assertInstanceOf(PergaminoAntiguoGuiMenu.class, player.containerMenu);
		assertInstanceOf(PergaminoAntiguoGuiScreen.class, Minecraft.getInstance().screen);
	}

	@Test
	void norPoblao() {
		var b = UnionEarthModBlocks.PORTAL_NOR_POBLAO_PORTAL.get();
		var n = level("portal_nor_poblao");
		assertSame(n, hop(b));
		assertEquals(new BlockPos(283, 62, 25), player.blockPosition());
		assertEquals(GameType.ADVENTURE, mode());
		assertEquals(List.of("union_earth:prueba2 at 249, 58, -23"), n.placedTemplates);
		// The same portal block leads back, and arrival restores survival mode.
		assertSame(server.overworld(), hop(b));
		assertEquals(GameType.SURVIVAL, mode());
	}

	@Test
	void picos() {
		var b = UnionEarthModBlocks.PICOS_FENIX_DIMENSION_PORTAL.get();
		var f = level("picos_fenix_dimension");
		f.setBlock(p, b.defaultBlockState(), 3);
		assertSame(f, hop(b));
		player.setPos(5, 64, 5);
		hop(Blocks.AIR);
		assertSame(server.overworld(), hop(b));
	}

	@Test
	void ghoul() {
		var g = level("race_ghoul_dimension");
		for (int i = 0; i < 2; i++) {
			player.changeDimension(g);
			player.changeDimension(server.overworld());
		}
		// Two arrivals, one entry: city2 is placed only once.
		assertEquals(List.of("union_earth:city2 at 4, 3, 17"), g.placedTemplates);
	}

	@Test
	void seal() {
		give(UnionEarthModItems.SELLO_DE_SALIDA_NEPTUNIA.get(), 1);
		player.setPos(50, 70, 50);
		use();
		assertEquals(new BlockPos(0, 64, 0), player.blockPosition());
		vars(player).playerSpawnLocationY = 70;
		vars(player).playerSpawnLocationZ = 5;
		use();
		// Y and Z come from the player variables; X stays at its starting value.
		assertEquals(new BlockPos(0, 70, 5), player.blockPosition());
	}

	@Test
	void meat() {
		give(UnionEarthModItems.CARNE_DE_ALDEANO.get(), 1);
		use();
		// No effect for the first 35 ticks after starting to eat; hunger and poison after the
		// 36th.
		for (int i = 0; i < 36; i++) {
			assertTrue(player.getActiveEffects().isEmpty());
			tick();
		}
		assertTrue(player.hasEffect(MobEffects.HUNGER) && player.hasEffect(MobEffects.POISON));
	}
}
