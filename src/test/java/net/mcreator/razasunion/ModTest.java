/*
 * Base for the mod's tests: before each test it loads the mod, starts a new server and joins a
 * player, whose fields the instance helpers work on. Helpers advance time, read player variables
 * and chat, add items, right-click with the selected stack and spawn entities in the player's
 * level.
 */
package net.mcreator.razasunion;

import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;

/** Loads the mod through the stand-in loader, starts a server and lets a player join. */
abstract class ModTest {
	MinecraftServer server;
	ServerPlayer player;

	@BeforeEach
	void join() throws Exception {
		ModLoader.load();
		server = ModLoader.startServer();
		player = ModLoader.join(server);
	}

	static void tick() {
		// Minecraft.tick here runs a server tick before the client tick events, so one call
		// advances both.
		Minecraft.getInstance().tick();
	}

	static UnionEarthModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(UnionEarthModVariables.PLAYER_VARIABLES);
	}

	String chat() {
		// Text of the newest chat line, or an empty string when nothing has been said.
		return player.chat.isEmpty() ? "" : player.chat.get(player.chat.size() - 1).getString();
	}

	void give(ItemLike item, int count) {
		// What does not fit stays in the stack object; nothing is dropped.
		player.getInventory().add(new ItemStack(item, count));
	}

	/** Right-clicks the air with what the player holds. */
	void use() {
		player.gameMode.useItem(player, player.level(), player.getInventory().getSelected(), InteractionHand.MAIN_HAND);
	}

	/** Right-clicks the block at pos with what the player holds. */
	void useOn(BlockPos pos) {
		player.gameMode.useItemOn(player, player.level(), player.getInventory().getSelected(), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.ZERO, Direction.UP, pos, false));
	}

	<T extends Entity> T spawn(EntityType<T> type, double x, double y, double z) {
		T entity = type.create(player.level());
		// The position is set before adding so the entity enters the level at its place.
		entity.setPos(x, y, z);
		player.level().addFreshEntity(entity);
		return entity;
	}
}
