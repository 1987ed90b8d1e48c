// Stand-in for Minecraft's ClientLevel: it holds the chunks that the integrated server has generated.
package net.minecraft.client.multiplayer;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biomes;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension, RegistryAccess registryAccess) {
		super(dimension, Biomes.PLAINS, registryAccess, true);
	}

	@Override
	public boolean m_46805_(BlockPos pos) {
		return Minecraft.m_91087_().m_91092_().m_129880_(m_46472_()).m_46805_(pos);
	}
}
