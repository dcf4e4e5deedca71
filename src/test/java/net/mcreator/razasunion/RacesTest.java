/*
 * Checks player race handling: variables reaching the client and surviving respawns, passive
 * effects applied each tick per race, the book's race buttons, the potion that resets a race, the
 * key that grants Yokai effects, and how the Restriccion celestial race keeps its effects.
 */
package net.mcreator.razasunion;

import static net.mcreator.razasunion.init.UnionEarthModItems.*;
import static net.mcreator.razasunion.init.UnionEarthModMobEffects.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.block.Blocks.STONE;
import static org.junit.jupiter.api.Assertions.*;
import java.util.ArrayList;
import java.util.List;
import net.mcreator.razasunion.client.gui.LibroDeRazasScreen;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.TickEvent;
import org.junit.jupiter.api.Test;

/** Races: sync, passives, race book, potion and key. */
class RacesTest extends ModTest {
	Entity clientPlayer() { return Minecraft.getInstance().player; }

	/**
	 * Flattens active effects into effect, amplifier, duration triples, and fails if any one shows
	 * particles.
	 */
	List<Object> effects() {
		var l = new ArrayList<>();
		for (var i : player.getActiveEffects()) {
			assertFalse(i.isVisible());
			l.addAll(List.of(i.getEffect(), i.getAmplifier(), i.getDuration()));
		}
		return l;
	}

	String summary(Entity e) {
		var v = vars(e);
		// Oni, q, true, 7.0 and true concatenate to "Oniqtrue7.0true"; the spawn Y prints as 7.0
		// because it is floating-point.
		return v.Race + v.CurrentQuest + v.SenseiQuest + v.playerSpawnLocationY + (v.bloqueagarrado == STONE.defaultBlockState());
	}

	void oni() {
		var v = vars(player);
		v.Race = "Oni";
		v.CurrentQuest = "q";
		v.SenseiQuest = true;
		v.playerSpawnLocationY = 7;
		v.bloqueagarrado = STONE.defaultBlockState();
	}

	@Test
	void sync() {
		oni();
		// Placing the player again must copy all five values to the client player.
		server.getPlayerList().placeNewPlayer(player);
		assertEquals("Oniqtrue7.0true", summary(clientPlayer()));
		vars(player).Race = "Ghoul";
		for (var l : server.getAllLevels())
			player.changeDimension(l);
		assertEquals("Ghoul", vars(clientPlayer()).Race);
		var far = ModLoader.join(server);
		server.getPlayerList().respawn(player, true);
		assertNull(far.connection.disconnectReason);
	}

	@Test
	void clones() {
		oni();
		// true keeps everything, as when leaving the End: server and client copies both keep all
		// five values.
		var r = server.getPlayerList().respawn(player, true);
		assertEquals("Oniqtrue7.0true".repeat(2), summary(r) + summary(clientPlayer()));
		r = server.getPlayerList().respawn(r, false);
		// A death respawn keeps race, spawn Y and block, but the quest becomes a literal pair of
		// quote marks and SenseiQuest false.
		assertEquals("Oni\"\"false7.0true".repeat(2), summary(r) + summary(clientPlayer()));
	}

	@Test
	void passives() {
		vars(player).Race = "Angel";
		// A START-phase player tick alone adds no effect for an Angel.
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertEquals(List.of(), effects());
		Object[][] t = {{"Angel", REGENERATION, 1, 120}, {"Fenix", FENIX.get(), 0, 120}, {"Fenix2", FENIX.get(), 0, 120}, {"Oni", DAMAGE_RESISTANCE, 1, 120, DAMAGE_BOOST, 1, 120, FIRE_RESISTANCE, 1, 120},
				{"Ghoul", NIGHT_VISION, 1, 220, MOVEMENT_SPEED, 1, 120}, {"Neptunian", DAMAGE_RESISTANCE, 1, 120, CONDUIT_POWER, 1, 120, DOLPHINS_GRACE, 4, 120}, {"Humano"}};
		for (var r : t) {
			// A new player per row, so effects from the previous race cannot linger.
			player = ModLoader.join(server);
			vars(player).Race = (String) r[0];
			tick();
			assertEquals(List.of(r).subList(1, r.length), effects());
		}
	}

	@Test
	void book() {
		give(LIBRO_GUI.get(), 1);
		String[] t = {"Angel", "El Universo te ha dado la raza Angel", "Fenix", "<Earth> Fuiste renacido como Fenix"};
		for (int b = 0; b < 2; b++) {
			use();
			var k = (Button) ((LibroDeRazasScreen) Minecraft.getInstance().screen).children().get(b);
			k.onPress();
			// For button 0 this reads "Angel" three times, as label, server race and client race,
			// then the chat line.
			assertEquals(t[2 * b].repeat(3) + t[2 * b + 1], k.getMessage().getString() + vars(player).Race + vars(clientPlayer()).Race + chat());
			assertSame(player.inventoryMenu, player.containerMenu);
		}
	}

	@Test
	void potion() {
		oni();
		give(POCIONOLVIDADIZA.get(), 1);
		use();
		// The potion sets race to Humano and SenseiQuest to false, keeping quest, spawn Y and
		// block.
		assertEquals("Humanoqfalse7.0true".repeat(2), summary(player) + summary(clientPlayer()));
	}

	@Test
	void yokai() {
		var k = ModLoader.KEY_MAPPINGS.get(0);
		for (var r : List.of("", "Yokai")) {
			assertEquals(List.of(), effects());
			vars(player).Race = r;
			k.setDown(true);
			k.setDown(false);
			tick();
		}
		// Only the Yokai pass grants effects: Yokai and speed at amplifier 1 for 400 ticks.
		assertEquals(List.of(YOKAI.get(), 1, 400, MOVEMENT_SPEED, 1, 400), effects());
	}

	@Test
	void restriccion() {
		var r = RESTRICCION_CELESTIAL_EFFECT.get();
		vars(player).Race = "Restriccion celestial";
		tick();
		assertEquals(List.of(r, 0, 120, DAMAGE_BOOST, 1, 120, MOVEMENT_SPEED, 1, 120), effects());
		// With the race effect still active, the next tick does not give back strength and speed.
		player.getActiveEffects().removeIf(i -> i.getEffect() != r);
		tick();
		assertEquals(List.of(r, 0, 120), effects());
	}
}
