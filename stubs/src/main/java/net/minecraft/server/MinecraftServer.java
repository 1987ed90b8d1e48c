// Stand-in for Minecraft's integrated server: the Overworld on stone, the End on end stone; biomes loaded through Forge's BiomeLoadingEvent.
package net.minecraft.server;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess registryAccess = new RegistryAccess(Map.of(Registry.f_122885_, (Registry<?>) ForgeRegistries.BIOMES));
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final PlayerList playerList = new PlayerList(this);
	private final Map<ResourceKey<Level>, ServerLevel> levels;

	public MinecraftServer() {
		for (Biome biome : List.of(Biomes.PLAINS, Biomes.THE_END)) {
			BiomeLoadingEvent event = new BiomeLoadingEvent(biome.getRegistryName(), new BiomeGenerationSettingsBuilder());
			MinecraftForge.EVENT_BUS.post(event);
			biome.generation = event.getGeneration();
		}
		// Only the Overworld and the End exist here, so a lookup of the Nether gives null, unlike
		// Minecraft, which has a Nether level.
		levels = Map.of(Level.f_46428_, new ServerLevel(this, Level.f_46428_, Biomes.PLAINS, Blocks.f_50069_),
				Level.f_46430_, new ServerLevel(this, Level.f_46430_, Biomes.THE_END, Blocks.f_50259_));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public RegistryAccess m_206579_() {
		return registryAccess;
	}
}
