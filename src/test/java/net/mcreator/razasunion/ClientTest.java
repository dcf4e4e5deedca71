/*
 * Checks client registration after the mod loads: entity renderers and textures, baked model
 * layers, the screens opened by using items, the torch block tint, creative tab contents, the JEI
 * information plugin, and registry entries for effects, paintings, armour and swords.
 */
package net.mcreator.razasunion;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.GrassColor;
import org.junit.jupiter.api.Test;

/** Client and catalogue. */
class ClientTest extends ModTest {
	static ResourceLocation rl(String p) {
		return new ResourceLocation("union_earth", p);
	}

	/**
	 * Returns the tab title followed by its display-item list, with each one-count union_earth
	 * stack cut to its path, so "1 union_earth:shuten_spawn_egg" reads "shuten_spawn_egg".
	 */
	static String tab(String t) {
		var c = CREATIVE_MODE_TAB.get(new ResourceLocation(t));
		return (c.getDisplayName().getString() + c.getDisplayItems()).replace("1 union_earth:", "");
	}

	@Test
	void renderers() {
		assertEquals(28, RENDERERS.size());
		RENDERERS.forEach((t, r) -> {
			var id = ENTITY_TYPE.getKey(t).getPath();
			// Substring test on the two-id string: hiken and espiritacion must use a thrown-item
			// renderer, every other entity a mob renderer.
			var th = "hiken espiritacion".contains(id);
			assertEquals(th, r instanceof ThrownItemRenderer, id);
			// The entity is passed as null, so each texture path must not depend on the instance.
			if (!th)
				assertEquals("union_earth:textures/entities/" + id + ".png", "" + ((MobRenderer) r).getTextureLocation(null));
		});
		assertEquals("ModelGabri", ((MobRenderer<?, ?>) RENDERERS.get(ENTITY_TYPE.get(rl("angel")))).getModel().getClass().getSimpleName());
	}

	@Test
	void models() {
		var ls = MODELS.roots.keySet().stream().filter(l -> ("" + l).contains("union_earth")).toList();
		assertEquals(12, ls.size());
		// Baking each of the 12 layers and fetching its top part, bone13 for gabri layers and root
		// for the rest, checks each definition builds.
		for (var l : ls)
			MODELS.bakeLayer(l).getChild(("" + l).contains("gabri") ? "bone13" : "root");
	}

	@Test
	void screens() {
		// On a fresh player the book lands in slot 0 and the scroll in slot 1, which the loop
		// selects after its first pass.
		give(ITEM.get(rl("libro_gui")), 1);
		give(ITEM.get(rl("pergamino_antiguo")), 1);
		for (var n : "LibroDeRazasScreen PergaminoAntiguoGuiScreen".split(" ")) {
			player.closeContainer();
			use();
			assertEquals(n, Minecraft.getInstance().screen.getClass().getSimpleName());
			player.getInventory().selected = 1;
		}
	}

	@Test
	void tint() {
		var s = BLOCK.get(rl("torch")).defaultBlockState();
		var p = player.blockPosition();
		// Default grass colour for temperature 0.5 and downfall 1; with a level the torch tint
		// must differ from it, with a null level equal it.
		int d = GrassColor.get(.5, 1);
		assertNotEquals(d, BLOCK_COLORS.getColor(s, player.level(), p, 0));
		assertEquals(d, BLOCK_COLORS.getColor(s, null, p, 0));
	}

	@Test
	void tabs() {
		// Sixteen spawn eggs in all: shuten first, exactly 14 more, then darius_scath last.
		assertTrue(tab("union_earth:entidades").matches("Entidades\\[shuten_spawn_egg(, \\w+_spawn_egg){14}, darius_scath_spawn_egg]"));
		assertTrue(tab("union_earth:union_earth_creative_tab").matches("Union Earth\\[libro_gui(, \\w+){27}, carne_de_aldeano]"));
		assertTrue(tab("combat").endsWith("[armadura_helmet, armadura_chestplate, armadura_leggings, armadura_boots]"));
		assertTrue(tab("tools_and_utilities").endsWith("[mandobleoseo]"));
	}

	@Test
	void jei() {
		assertEquals(rl("information"), JEI_PLUGINS.get(0).getPluginUid());
		assertTrue(JEI_INFO.toString().matches("\\{union_earth:libro_gui=\\[R.+], union_earth:altar_oni=\\[R.+], union_earth:ala_de_angel=\\[D.+]}"));
	}

	@Test
	void registered() {
		for (var n : "yokai fenix restriccion_celestial_effect fuente_eterna_del_aire_effect fuente_eterna_del_fuego_effect fuente_eterna_de_la_tierra_effect fuente_eterna_del_agua_effect".split(" "))
			assertNotNull(MOB_EFFECT.get(rl(n)));
		var p = "";
		for (var n : "nor tienda_neptunia mukiwanted_painting".split(" "))
			p += PAINTING_VARIANT.get(rl(n)).getWidth() + "x" + PAINTING_VARIANT.get(rl(n)).getHeight() + " ";
		// Sizes are in pixels, 16 per block, so nor spans 8 by 4 blocks.
		assertEquals("128x64 80x32 16x32 ", p);
		for (var n : "helmet chestplate leggings boots".split(" "))
			assertEquals(n.toUpperCase(), "" + ((ArmorItem) ITEM.get(rl("armadura_" + n))).getType());
		for (var n : "katana espada_angelical mandobleoseo".split(" "))
			assertInstanceOf(SwordItem.class, ITEM.get(rl(n)));
	}
}
