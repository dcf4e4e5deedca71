/*
 * Stackable rare scroll with two uses: clicking air opens its GUI, and clicking a block runs a
 * block procedure.
 */
package net.mcreator.razasunion.item;

import net.mcreator.razasunion.procedures.PergaminoAntiguoRightclickedOnBlockProcedure;
import net.mcreator.razasunion.world.inventory.PergaminoAntiguoGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PergaminoAntiguoItem extends Item {
	public PergaminoAntiguoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only the server opens the menu, and the menu's extra data is null.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PergaminoAntiguoGuiMenu(id, inventory, null), Component.translatable("container.union_earth.pergamino_antiguo_gui")));
		return ar;
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of super.useOn is ignored. The procedure gets the clicked block's coordinates
		// and the player, which UseOnContext allows to be null.
		super.useOn(context);
		PergaminoAntiguoRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getPlayer());
		// SUCCESS counts as consuming the action, so the game does not go on to call use for this
		// click and the GUI never opens on a block click. It also swings the arm on the client.
		return InteractionResult.SUCCESS;
	}
}
