// Stand-in for Minecraft's client entry point: boots the mod, starts an integrated server, generates End chunks and joins a player.
package net.minecraft.client.main;

import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	/**
	 * args is never read here, whereas Minecraft's client entry point parses its launch options
	 * from it.
	 */
	public static void main(String[] args) {
		ModLoader.load();
		Map<String, IForgeRegistry<?>> registries = Map.of("blocks", ForgeRegistries.BLOCKS, "items", ForgeRegistries.ITEMS, "entity types", ForgeRegistries.ENTITIES,
				"features", ForgeRegistries.FEATURES, "mob effects", ForgeRegistries.MOB_EFFECTS, "potions", ForgeRegistries.POTIONS, "menu types", ForgeRegistries.CONTAINERS);
		new TreeMap<>(registries).forEach((name, registry) -> {
			String ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals("ender_enhanced")).map(Object::toString).collect(Collectors.joining(", "));
			System.out.println(name + " (" + ids.split(", ").length + "): " + ids);
		});

		MinecraftServer server = new MinecraftServer();
		ServerLevel end = server.m_129880_(Level.f_46430_);
		for (int chunkX = -1; chunkX <= 1; chunkX++)
			for (int chunkZ = -1; chunkZ <= 1; chunkZ++)
				end.generateChunk(chunkX, chunkZ);
		Map<String, Integer> placed = new TreeMap<>();
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = Level.MIN_Y; y < Level.MAX_Y; y++) {
					Block block = end.m_8055_(new BlockPos(x, y, z)).m_60734_();
					if (block != Blocks.f_50016_ && block != Blocks.f_50259_)
						placed.merge(block.getRegistryName().toString(), 1, Integer::sum);
				}
		System.out.println("9 End chunks generated; blocks placed: " + placed);
		end.placedStructures.forEach(placement -> System.out.println("structure " + placement.template() + " placed at " + placement.pos()));

		ServerPlayer player = server.m_6846_().join();
		System.out.println("player joined at " + player.m_142538_() + " in " + player.f_19853_.m_46472_().m_135782_());
	}
}
