// Stand-in for Minecraft's Biomes: the biome of each dimension, registered under minecraft:.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Biomes {
	public static final Biome PLAINS = register("plains");
	public static final Biome THE_END = register("the_end");

	private static Biome register(String name) {
		Biome biome = new Biome().setRegistryName(new ResourceLocation(name));
		ForgeRegistries.BIOMES.register(biome);
		return biome;
	}
}
