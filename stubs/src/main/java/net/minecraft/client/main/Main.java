// Stand-in for Minecraft 1.20.4.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = ModLoader.startServer();
		ModLoader.join(server);
		Minecraft.getInstance().tick();
		System.out.println("Mod " + ModLoader.modId + " loaded");
		print("blocks", BuiltInRegistries.BLOCK);
		print("items", BuiltInRegistries.ITEM);
		print("entity types", BuiltInRegistries.ENTITY_TYPE);
		print("effects", BuiltInRegistries.MOB_EFFECT);
		print("menus", BuiltInRegistries.MENU);
		print("mod creative tabs", BuiltInRegistries.CREATIVE_MODE_TAB);
		print("paintings", BuiltInRegistries.PAINTING_VARIANT);
		print("attachment types", NeoForgeRegistries.ATTACHMENT_TYPES);
		System.out.print("levels:");
		for (ServerLevel level : server.getAllLevels())
			System.out.print(" " + level.dimension().location());
		System.out.println();
	}

	private static void print(String name, Registry<?> registry) {
		System.out.println(registry.keySet().stream().filter(id -> id.getNamespace().equals(ModLoader.modId)).count() + " " + name);
	}
}
