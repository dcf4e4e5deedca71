/*
 * Runs a fixed trade with the Neptunia commander. When the clicking player holds enough nautilus
 * shells, a heart of the sea, prismarine shards, quartz and a diamond, the player gets one
 * trident, the materials are taken one item at a time, and a thanks message is sent. Otherwise the
 * player is told which materials are needed. Every requirement is checked before any item moves,
 * so a failed check leaves the inventory untouched.
 */
package net.mcreator.razasunion.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ComandanteZoraRightClickedOnEntityProcedure {
    public static void execute(Entity sourceentity) {
        if (sourceentity == null)
            return;
        // Each check tests that the inventory holds at least as many of that item as the trade
        // removes. A non-player fails every test and goes to the else branch.
        if ((sourceentity instanceof Player _plrHasItem ? _plrHasItem.getInventory().countItem(Items.NAUTILUS_SHELL) >= 2 : false)
                && (sourceentity instanceof Player _plrHasItem1 ? _plrHasItem1.getInventory().contains(new ItemStack(Items.HEART_OF_THE_SEA)) : false)
                && (sourceentity instanceof Player _plrHasItem2 ? _plrHasItem2.getInventory().contains(new ItemStack(Items.NAUTILUS_SHELL)) : false)
                && (sourceentity instanceof Player _plrHasItem3 ? _plrHasItem3.getInventory().countItem(Items.PRISMARINE_SHARD) >= 2 : false)
                && (sourceentity instanceof Player _plrHasItem4 ? _plrHasItem4.getInventory().contains(new ItemStack(Items.PRISMARINE_SHARD)) : false)
                && (sourceentity instanceof Player _plrHasItem5 ? _plrHasItem5.getInventory().countItem(Items.QUARTZ) >= 3 : false)
                && (sourceentity instanceof Player _plrHasItem6 ? _plrHasItem6.getInventory().contains(new ItemStack(Items.QUARTZ)) : false)
                && (sourceentity instanceof Player _plrHasItem7 ? _plrHasItem7.getInventory().contains(new ItemStack(Items.QUARTZ)) : false)
                && (sourceentity instanceof Player _plrHasItem8 ? _plrHasItem8.getInventory().contains(new ItemStack(Items.DIAMOND)) : false)) {
            // The minimums enforced are 2 nautilus shells, 1 heart of the sea, 2 prismarine
            // shards, 3 quartz and 1 diamond. These match the removals below one for one, so no
            // removal can come up short.
            if ((sourceentity instanceof Player _plrHasItem9 ? _plrHasItem9.getInventory().countItem(Items.NAUTILUS_SHELL) >= 2 : false)
                    && (sourceentity instanceof Player _plrHasItem10 ? _plrHasItem10.getInventory().contains(new ItemStack(Items.HEART_OF_THE_SEA)) : false)
                    && (sourceentity instanceof Player _plrHasItem11 ? _plrHasItem11.getInventory().contains(new ItemStack(Items.NAUTILUS_SHELL)) : false)
                    && (sourceentity instanceof Player _plrHasItem12 ? _plrHasItem12.getInventory().countItem(Items.PRISMARINE_SHARD) >= 2 : false)
                    && (sourceentity instanceof Player _plrHasItem13 ? _plrHasItem13.getInventory().contains(new ItemStack(Items.PRISMARINE_SHARD)) : false)
                    && (sourceentity instanceof Player _plrHasItem14 ? _plrHasItem14.getInventory().countItem(Items.QUARTZ) >= 3 : false)
                    && (sourceentity instanceof Player _plrHasItem15 ? _plrHasItem15.getInventory().contains(new ItemStack(Items.QUARTZ)) : false)
                    && (sourceentity instanceof Player _plrHasItem16 ? _plrHasItem16.getInventory().contains(new ItemStack(Items.QUARTZ)) : false)
                    && (sourceentity instanceof Player _plrHasItem17 ? _plrHasItem17.getInventory().contains(new ItemStack(Items.DIAMOND)) : false)) {
                if (sourceentity instanceof Player _player) {
                    // setCount(1) keeps the reward at exactly one trident.
                    ItemStack _setstack = new ItemStack(Items.TRIDENT);
                    _setstack.setCount(1);
                    // giveItemToPlayer drops at the player's position whatever does not fit, so a
                    // full inventory does not lose the trident. The reward is added before the
                    // materials are taken. Each removal matches by item, so the new trident is
                    // never removed.
                    ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.NAUTILUS_SHELL);
                    // Each clearOrCountMatchingItems call with a limit of 1 removes one item,
                    // matched by Item alone, so names or components on the stack do not matter.
                    // For example, the two nautilus shell calls turn a stack of 5 into 3.
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.HEART_OF_THE_SEA);
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.NAUTILUS_SHELL);
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.PRISMARINE_SHARD);
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.PRISMARINE_SHARD);
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.QUARTZ);
                    // This is one of three single-item removals that together take the 3 quartz
                    // the check required.
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.QUARTZ);
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.QUARTZ);
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                if (sourceentity instanceof Player _player) {
                    ItemStack _stktoremove = new ItemStack(Items.DIAMOND);
                    _player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
                }
                // The thanks is sent only from a server-side level.
                if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                    _player.displayClientMessage(Component.literal("<Comandante de Neptunia> Musha grasia compare"), false);
            }
        } else {
            // Only players receive the list of materials, and this branch changes no inventory.
            if (sourceentity instanceof Player _player && !_player.level().isClientSide())
                _player.displayClientMessage(
                        Component.literal("<Comandante de Neptunia> No tienes los materiales requeridos, estos son 2 corazones de nautilus, un corazón del mar, dos fragmentos de prismarine, 3 de cuarzo y un diamante"),
                        false);
        }
    }
}
