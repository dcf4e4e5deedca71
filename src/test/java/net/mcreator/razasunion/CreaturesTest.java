/*
 * Checks the mod's creatures on a live server: repeated dialogue, a trade that pays out a trident,
 * attackers removed after a kill, death drops, how the angel reacts to damage, and two projectiles
 * that apply effects or fire on impact.
 */
package net.mcreator.razasunion;

import static net.mcreator.razasunion.init.UnionEarthModEntities.*;
import static net.minecraft.world.InteractionHand.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.item.Items.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.razasunion.procedures.ComandanteZoraRightClickedOnEntityProcedure;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Creatures: dialogues, trade, kills, drops, dash, projectiles. */
class CreaturesTest extends ModTest {
	@Test
	void gill() {
		var g = spawn(GILL_GRUNT.get(), 3, 64, 0);
		for (int i = 0; i < 300; i++)
			g.interact(player, MAIN_HAND);
		// The 300 clicks plus this direct procedure call must leave exactly 300 chat lines, seven
		// distinct ones spoken as Gill Grunt.
		ComandanteZoraRightClickedOnEntityProcedure.execute(g);
		assertEquals(300, player.chat.size());
		assertEquals(7, player.chat.stream().map(c -> c.getString()).filter(c -> c.startsWith("<Gill Grunt> ")).distinct().count());
	}
	List<ItemEntity> drops() {
		return (List) player.level().entities.values().stream().filter(e -> e instanceof ItemEntity).toList();
	}
	@Test
	void trade() {
		var m = List.of(NAUTILUS_SHELL, HEART_OF_THE_SEA, PRISMARINE_SHARD, QUARTZ, DIAMOND);
		var n = player.getInventory();
		var z = spawn(COMANDANTE_DE_NEPTUNIA.get(), 1, 64, 0);
		// 31 bone stacks plus the five single items fill all 36 main slots, so later gifts can
		// only merge into existing stacks.
		give(BONE, 31 * 64);
		for (var i : m)
			give(i, 1);
		z.interact(player, MAIN_HAND);
		assertTrue(chat().contains("No tienes"));
		assertEquals(1, n.countItem(NAUTILUS_SHELL) + n.countItem(TRIDENT) + drops().size());
		give(NAUTILUS_SHELL, 1);
		give(PRISMARINE_SHARD, 1);
		give(QUARTZ, 2);
		z.interact(player, MAIN_HAND);
		// The second attempt succeeds and removes every unit of the five items.
		for (var i : m)
			assertEquals(0, n.countItem(i));
		assertTrue(chat().endsWith("Musha grasia compare"));
		var d = drops().get(0);
		// The trident is an item entity at y 64.5, half a block above the commander's feet at 64.
		assertEquals("1 minecraft:trident 64.5", d.getItem() + " " + d.getY());
	}
	@Test
	void kills() {
		for (var t : List.of(EBISU, REINA_RUTO, KAZUYA_ASURA)) {
			var k = spawn(t.get(), 1, 64, 0);
			var v = spawn(GILL_GRUNT.get(), 2, 64, 0);
			// A hit that leaves the victim alive keeps the attacker; the killing blow at 1 health
			// removes the attacker itself.
			k.doHurtTarget(v);
			assertFalse(k.isRemoved());
			v.setHealth(1);
			k.doHurtTarget(v);
			assertTrue(k.isRemoved());
		}
	}
	@Test
	void asura() {
		var a = spawn(KAZUYA_ASURA.get(), 5, 60, 7);
		a.setHealth(1);
		player.attack(a);
		assertEquals(3, drops().size());
		// Three feathers, each at exactly the dead entity's position.
		for (var e : drops())
			assertEquals("1 union_earth:pluma_de_fenix 0.0", e.getItem() + " " + e.position().distanceTo(a.position()));
	}
	@Test
	void angel() {
		var a = spawn(ANGEL.get(), 10, 60, 4);
		a.hurt(new DamageSource(null), 1);
		// Still the very Vec3.ZERO instance, so damage with no attacking entity sets no motion.
		assertSame(Vec3.ZERO, a.getDeltaMovement());
		player.attack(a);
		assertSame(player, a.getTarget());
		var v = a.getDeltaMovement();
		assertArrayEquals(new double[]{-3, 1.35, -1.2}, new double[]{v.x, v.y, v.z}, 1e-9);
	}
	@Test
	void shots() {
		var a = spawn(GILL_GRUNT.get(), 5, 64, 0);
		var b = spawn(GILL_GRUNT.get(), 5, 64, 9);
		var e = spawn(ESPIRITACION.get(), 4.5, 64, 0);
		var h = spawn(HIKEN.get(), 4.5, 64, 9);
		tick();
		String s = "";
		for (var f : List.of(WITHER, BLINDNESS, DARKNESS, WEAKNESS, MOVEMENT_SLOWDOWN))
			s += a.getEffect(f).getAmplifier() + ":" + a.getEffect(f).getDuration() + " ";
		// After one tick the first grunt carries all five effects for 100 ticks each, e.g.
		// blindness at amplifier 5; the second burns for 300 ticks.
		assertEquals("1:100 5:100 4:100 6:100 2:100 ", s);
		assertEquals(300, b.getRemainingFireTicks());
		for (var p : List.of(e, h))
			assertTrue(p.isRemoved() && ModLoader.RENDERERS.get(p.getType()) instanceof ThrownItemRenderer && !p.getItem().isEmpty());
	}
}
