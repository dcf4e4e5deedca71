// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final List<Component> chat = new ArrayList<>();
	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public Abilities getAbilities() { return abilities; }
	/**
	 * The off hand gives an empty stack, unlike Minecraft, which returns the offhand item.
	 */
	public ItemStack getItemInHand(InteractionHand hand) { return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : ItemStack.EMPTY; }
	public void displayClientMessage(Component message, boolean actionBar) { chat.add(message); }
	public OptionalInt openMenu(MenuProvider provider) { return OptionalInt.empty(); }
	public void closeContainer() { containerMenu = inventoryMenu; }
	/**
	 * Flat 1 damage; Minecraft derives it from attack damage and cooldown.
	 */
	public void attack(Entity target) { target.hurt(new DamageSource(this), 1); }
	@Override
	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, this));
		super.tick();
		NeoForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, this));
	}
}
