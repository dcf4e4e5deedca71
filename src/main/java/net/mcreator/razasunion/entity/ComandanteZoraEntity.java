/*
 * Hostile mob that runs a procedure for the interacting player on every right-click, leaving the
 * interaction result to Monster.
 */
package net.mcreator.razasunion.entity;

import net.mcreator.razasunion.procedures.ComandanteZoraRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ComandanteZoraEntity extends Monster {
	public ComandanteZoraEntity(EntityType<ComandanteZoraEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// Runs after super, whatever that call returned and for either hand; the player is the
		// only input passed on.
		ComandanteZoraRightClickedOnEntityProcedure.execute(sourceentity);
		return retval;
	}
}
