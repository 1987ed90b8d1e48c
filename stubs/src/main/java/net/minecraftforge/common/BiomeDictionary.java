// Stand-in for Forge's BiomeDictionary: knows the vanilla End biomes as END.
package net.minecraftforge.common;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class BiomeDictionary {
	private static final Set<ResourceKey<Biome>> END = Set.of(key("the_end"), key("end_highlands"), key("end_midlands"), key("small_end_islands"), key("end_barrens"));

	private static ResourceKey<Biome> key(String name) {
		return ResourceKey.m_135785_(Registry.f_122885_, new ResourceLocation(name));
	}

	/**
	 * Only END is known here; any other type gives false, unlike Forge's full type table.
	 */
	public static boolean hasType(ResourceKey<Biome> biome, Type type) {
		return type == Type.END && END.contains(biome);
	}

	public enum Type {
		END
	}
}
