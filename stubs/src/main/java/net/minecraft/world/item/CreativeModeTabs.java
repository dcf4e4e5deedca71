// Stand-in for Minecraft 1.20.4.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = register("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = register("combat");
	private static ResourceKey<CreativeModeTab> register(String name) {
		// Registers each tab with no items, unlike Minecraft's filled tabs.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, new ResourceLocation(name), CreativeModeTab.builder().title(Component.translatable("itemGroup." + name)).build());
		return ResourceKey.create(Registries.CREATIVE_MODE_TAB, new ResourceLocation(name));
	}
}
