/*
 * Sets the entity's Race to "Fenix" and syncs it. On the server it sends a chat message, and it
 * closes the open container on both sides.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PhoenixGuiProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			UnionEarthModVariables.PlayerVariables _vars = entity.getData(UnionEarthModVariables.PLAYER_VARIABLES);
			_vars.Race = "Fenix";
			// RacePassiveProcedure reads Race each tick and applies the FENIX effect while it
			// stays "Fenix".
			_vars.syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("<Earth> Fuiste renacido como Fenix"), false);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
