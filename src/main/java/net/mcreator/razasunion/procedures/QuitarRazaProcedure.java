/*
 * Resets the entity's Race to "Humano" and sets SenseiQuest to false, syncing after each change.
 */
package net.mcreator.razasunion.procedures;

import net.mcreator.razasunion.network.UnionEarthModVariables;
import net.minecraft.world.entity.Entity;

public class QuitarRazaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			UnionEarthModVariables.PlayerVariables _vars = entity.getData(UnionEarthModVariables.PLAYER_VARIABLES);
			// RacePassiveProcedure has no branch for "Humano", so no race effects are renewed and
			// the current ones wear off.
			_vars.Race = "Humano";
			_vars.syncPlayerVariables(entity);
		}
		{
			UnionEarthModVariables.PlayerVariables _vars = entity.getData(UnionEarthModVariables.PLAYER_VARIABLES);
			_vars.SenseiQuest = false;
			_vars.syncPlayerVariables(entity);
		}
	}
}
