/*
 * Picks one of seven chat lines at random and shows it to the player who right-clicked, on the
 * server side only. A new RandomSource is created on each call. The seven separate if blocks cover
 * the values 1 to 7, so exactly one line is sent to a server-side player per call.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class GillGruntRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Mth.nextInt is inclusive at both ends: it computes 1 + nextInt(7), giving 1 to 7 with
		// equal chance.
		int RandomDialogo = Mth.nextInt(RandomSource.create(), 1, 7);
		if (RandomDialogo == 1) {
			// Non-players and client-side calls fall through every branch without effect, although
			// the random draw still happens.
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Gill Grunt> Teme al pez!"), false);
		}
		if (RandomDialogo == 2) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Gill Grunt> Nadando,volando,gill saldra ganando!"), false);
		}
		if (RandomDialogo == 3) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Gill Grunt> Has mordido el anzuelo"), false);
		}
		if (RandomDialogo == 4) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Gill Grunt> Pez volador!"), false);
		}
		if (RandomDialogo == 5) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Gill Grunt> Aleta ganadora!"), false);
		}
		if (RandomDialogo == 6) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Gill Grunt> *se rasca el culo y se huele la mano* Puaj, aqui huele a pescado podrido"), false);
		}
		if (RandomDialogo == 7) {
			if (sourceentity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Gill Grunt> *Canta* Que pasará que misterios habrá, puede ser mi gran nocheeee"), false);
		}
	}
}
