/*
 * Assigns the Angel race from a GUI action. It stores "Angel" in the PLAYER_VARIABLES attachment,
 * syncs it, tells a player in chat and closes their open container.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AngelGuiProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			entity.getData(UnionEarthModVariables.PLAYER_VARIABLES).Race = "Angel";
			// The sync follows the assignment so that it carries the new Race value.
			entity.getData(UnionEarthModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		}
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("El Universo te ha dado la raza Angel"), false);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
