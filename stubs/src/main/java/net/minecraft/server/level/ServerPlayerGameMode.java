// Stand-in for Minecraft 1.20.4.
package net.minecraft.server.level;

import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class ServerPlayerGameMode {
	GameType gameModeForPlayer = GameType.SURVIVAL;
	public GameType getGameModeForPlayer() { return gameModeForPlayer; }
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) { return stack.use(level, player, hand).getResult(); }
	/**
	 * Skips the spectator and sneak checks Minecraft makes before using the block.
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		InteractionResult result = level.getBlockState(hit.getBlockPos()).use(level, player, hand, hit);
		return result != InteractionResult.PASS || stack.isEmpty() ? result : stack.useOn(new UseOnContext(player, hand, hit));
	}
}
