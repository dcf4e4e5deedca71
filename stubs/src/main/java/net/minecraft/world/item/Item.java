// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import java.util.*;
import javax.annotation.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;
	private final FoodProperties foodProperties;
	public Item(Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.foodProperties = properties.foodProperties;
	}
	@Override
	public Item asItem() { return this; }
	public int getMaxStackSize() { return maxStackSize; }
	public boolean isEdible() { return foodProperties != null; }
	@Nullable
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.pass(player.getItemInHand(hand)); }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	@Override
	public String toString() { return String.valueOf(BuiltInRegistries.ITEM.getKey(this)); }
	public static class Properties {
		private int maxStackSize = 64;
		private FoodProperties foodProperties;
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		/**
		 * Rarity is ignored in this stub.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		/**
		 * Fire resistance is not recorded.
		 */
		public Properties fireResistant() { return this; }
		public Properties food(FoodProperties foodProperties) {
			this.foodProperties = foodProperties;
			return this;
		}
	}
}
