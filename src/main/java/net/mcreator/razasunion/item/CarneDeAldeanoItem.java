/*
 * Food item stacking to 64 whose right-click also runs a separate procedure alongside normal
 * eating.
 */
package net.mcreator.razasunion.item;

import net.mcreator.razasunion.procedures.CarneDeAldeanoRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CarneDeAldeanoItem extends Item {
	public CarneDeAldeanoItem() {
		// Eating restores 4 hunger and 4 × 0.3 × 2 = 2.4 saturation.
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(4).saturationMod(0.3f).build()));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Runs on every right-click, on client and server alike. It runs before eating finishes,
		// and even when the player is too full to start eating.
		CarneDeAldeanoRightclickedProcedure.execute(world, entity);
		return ar;
	}
}
