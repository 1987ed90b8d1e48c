// Stand-in for Minecraft's ServerLevel: a chunk is generated as ground up to y 60, then its biome's placed features step by step; an entity added is sent to the client level of the same dimension.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ServerLevel extends Level implements WorldGenLevel {
	public static final int GROUND_TOP = 60;
	private final Block ground;
	private final StructureManager structureManager = new StructureManager();
	public final List<StructureTemplate.Placement> placedStructures = new ArrayList<>();

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, Biome biome, Block ground) {
		super(dimension, biome, server.m_206579_(), false);
		this.ground = ground;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		// The spawn packet is applied at once regardless of distance, unlike Minecraft, which
		// sends it only to players tracking the entity.
		if (client != null && client.m_46472_() == m_46472_())
			((Packet<ClientLevel>) entity.m_5654_()).m_5797_(client);
		return true;
	}

	public StructureManager m_8875_() {
		return structureManager;
	}

	/**
	 * Spawn is fixed just above the ground at the origin here; Minecraft reads it from level data.
	 */
	public BlockPos m_8900_() {
		return new BlockPos(0, GROUND_TOP + 1, 0);
	}

	public void generateChunk(int chunkX, int chunkZ) {
		loadedChunks.add(chunkKey(chunkX, chunkZ));
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = MIN_Y; y <= GROUND_TOP; y++)
					m_7731_(new BlockPos(x, y, z), ground.m_49966_(), 2);
		BlockPos origin = new BlockPos(chunkX * 16, MIN_Y, chunkZ * 16);
		Random random = new Random(chunkKey(chunkX, chunkZ));
		for (GenerationStep.Decoration step : GenerationStep.Decoration.values())
			for (Holder<PlacedFeature> feature : m_204166_(origin).m_203334_().generation.getFeatures(step))
				feature.m_203334_().place(this, random, origin);
	}
}
