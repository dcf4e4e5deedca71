/*
 * Unstackable epic item that opens the LibroDeRazas menu when used.
 */
package net.mcreator.razasunion.item;

import net.mcreator.razasunion.world.inventory.LibroDeRazasMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class LibroGuiItem extends Item {
	public LibroGuiItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.EPIC));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server-side copy opens the menu; openMenu then tells the client to show the
		// screen, so the client-side call does nothing here. The menu gets null as its extra data.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LibroDeRazasMenu(id, inventory, null), Component.translatable("container.union_earth.libro_de_razas")));
		// Returns whatever Item.use gave, whether or not a menu was opened.
		return ar;
	}
}
