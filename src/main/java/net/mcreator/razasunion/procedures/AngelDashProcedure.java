/*
 * Sets a mob's velocity toward its current attack target in a single step: 0.35 - 0.05 = 0.30 of
 * the offset on each axis, plus a 0.15 upward lift.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class AngelDashProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a target 10 blocks east and 2 below gives a velocity of (3.0, -0.45, 0). The
		// target's coordinates are read directly, so this expects a Mob that has a target.
		entity.setDeltaMovement(new Vec3(((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX() - entity.getX()) * 0.35 - ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getX() - entity.getX()) * 0.05,
				((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY() - entity.getY()) * 0.35 - ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getY() - entity.getY()) * 0.05 + 0.15,
				((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ() - entity.getZ()) * 0.35 - ((entity instanceof Mob _entGetTarget ? _entGetTarget.getTarget() : null).getZ() - entity.getZ()) * 0.05));
	}
}
