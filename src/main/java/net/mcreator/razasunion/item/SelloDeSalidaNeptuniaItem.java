/*
 * Unstackable rare seal that passes the world and its user to QueenRutoTeleportSelloProcedure when
 * right-clicked.
 */
package net.mcreator.razasunion.item;

import net.mcreator.razasunion.procedures.QueenRutoTeleportSelloProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SelloDeSalidaNeptuniaItem extends Item {
	public SelloDeSalidaNeptuniaItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Called on client and server alike, after the result is already taken from super.use; the
		// stack is left as it is here.
		QueenRutoTeleportSelloProcedure.execute(world, entity);
		return ar;
	}
}
