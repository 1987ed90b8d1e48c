// Stand-in for Minecraft's Biome: keeps the generation settings that BiomeLoadingEvent built for it.
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	public BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
}
