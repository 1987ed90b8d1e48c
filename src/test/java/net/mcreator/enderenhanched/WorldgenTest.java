/*
 * Tests the mod's End generation. It checks which placed features the End biome lists at each
 * generation step and in what order. It also checks the heights at which endanium ore, corrupted
 * endstone and end grass appear, where structure features put their templates and when they
 * decline, which ground end grass accepts, and that the overworld gets none of this. generate
 * scans blocks, place runs one feature with lucky, and placements reads the templates recorded in
 * end.placedStructures.
 */
package net.mcreator.enderenhanched;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.enderenhanched.init.EnderEnhancedModBlocks;
import net.mcreator.enderenhanched.world.features.EndermiteHiveFeature;
import net.mcreator.enderenhanched.world.features.HollowedCityFeature;
import net.mcreator.enderenhanched.world.features.PirateShipFeature;
import net.mcreator.enderenhanched.world.features.RottenTreeFeature;
import net.mcreator.enderenhanched.world.features.TraderHouseFeature;
import net.mcreator.enderenhanched.world.features.ores.EndaniumOreFeature;
import net.mcreator.enderenhanched.world.features.ores.EnderAbsorberFeature;
import net.mcreator.enderenhanched.world.features.plants.EndGrassFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import org.junit.jupiter.api.Test;

class WorldgenTest extends GameTest {
	/** Passes every chance: each nextInt gives 0. */
	private final Random lucky = new Random() {
		@Override
		public int nextInt(int bound) {
			return 0;
		}
	};

	/**
	 * Generates only the diagonal chunks (-1,-1), (0,0) and (1,1), not all nine, then scans y 0 to
	 * 255 over those three. Chunk c spans x and z from 16c to 16c+15, e.g. chunk -1 spans -16 to
	 * -1.
	 */
	private List<BlockPos> generate(ServerLevel level, Block block) {
		List<BlockPos> found = new ArrayList<>();
		for (int chunk = -1; chunk <= 1; chunk++)
			level.generateChunk(chunk, chunk);
		for (int chunk = -1; chunk <= 1; chunk++)
			for (int x = chunk * 16; x < chunk * 16 + 16; x++)
				for (int z = chunk * 16; z < chunk * 16 + 16; z++)
					for (int y = 0; y < 256; y++)
						if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
							found.add(new BlockPos(x, y, z));
		return found;
	}

	private boolean place(Feature<NoneFeatureConfiguration> feature, BlockPos origin) {
		// Runs the feature once in end with lucky; the result is the feature's own report of
		// whether it placed anything.
		return feature.m_142674_(new FeaturePlaceContext<>(end, lucky, origin, FeatureConfiguration.f_67737_));
	}

	private List<BlockPos> placements(String template) {
		return end.placedStructures.stream().filter(placement -> placement.template().m_135815_().equals(template)).map(StructureTemplate.Placement::pos).toList();
	}

	@Test
	void theEndBiomeGeneratesAllEightFeaturesAtTheirSteps() {
		// List equality is ordered, so features in the right step but in a different order also
		// fail.
		assertEquals(List.of(PirateShipFeature.PLACED_FEATURE), Biomes.THE_END.generation.getFeatures(GenerationStep.Decoration.RAW_GENERATION));
		assertEquals(List.of(RottenTreeFeature.PLACED_FEATURE, TraderHouseFeature.PLACED_FEATURE, HollowedCityFeature.PLACED_FEATURE, EndermiteHiveFeature.PLACED_FEATURE),
				Biomes.THE_END.generation.getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
		assertEquals(List.of(EnderAbsorberFeature.PLACED_FEATURE, EndaniumOreFeature.PLACED_FEATURE), Biomes.THE_END.generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(EndGrassFeature.PLACED_FEATURE), Biomes.THE_END.generation.getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
	}

	@Test
	void endChunksGetOresInTheirRangesAndGrassOnTheSurface() {
		List<BlockPos> ore = generate(end, EnderEnhancedModBlocks.ENDANIUM_ORE.get());
		assertFalse(ore.isEmpty());
		assertTrue(ore.stream().allMatch(pos -> pos.m_123342_() >= 0 && pos.m_123342_() <= 51), "ore around y 0 to 50");
		List<BlockPos> corrupted = generate(end, EnderEnhancedModBlocks.CORRUPTED_ENDSTONE.get());
		assertFalse(corrupted.isEmpty());
		assertTrue(corrupted.stream().allMatch(pos -> pos.m_123342_() >= 53 && pos.m_123342_() <= ServerLevel.GROUND_TOP), "corrupted endstone around y 54 to 64, in end stone");
		List<BlockPos> grass = generate(end, EnderEnhancedModBlocks.END_GRASS.get());
		assertFalse(grass.isEmpty());
		assertTrue(grass.stream().allMatch(pos -> pos.m_123342_() == ServerLevel.GROUND_TOP + 1));
	}

	@Test
	void structuresSitOnEndStoneAndThePirateShipFloats() {
		// Chunk 4,4 spans x and z 64 to 79, which holds both origins, 64,64 and 70,70.
		end.generateChunk(4, 4);
		// The origin y is 0, yet the house is expected at GROUND_TOP, so the feature must find the
		// surface itself.
		assertTrue(place(TraderHouseFeature.FEATURE, new BlockPos(64, 0, 64)));
		assertEquals(new BlockPos(64, ServerLevel.GROUND_TOP, 64), placements("trader_house").get(0));
		assertTrue(place(PirateShipFeature.FEATURE, new BlockPos(64, 0, 64)));
		// Expected ship height is one above GROUND_TOP plus 16, so the ship floats 16 blocks over
		// the ground.
		assertEquals(ServerLevel.GROUND_TOP + 1 + 16, placements("hydra_ship").get(0).m_123342_());
		// One cobblestone at GROUND_TOP + 1 in column 70,70 must make the hive feature decline
		// there.
		end.m_7731_(new BlockPos(70, ServerLevel.GROUND_TOP + 1, 70), Blocks.f_50652_.m_49966_(), 2);
		assertFalse(place(EndermiteHiveFeature.FEATURE, new BlockPos(70, 0, 70)), "not on cobblestone");
		// 400,400 lies in chunk 25,25, which this test did not generate.
		assertFalse(place(HollowedCityFeature.FEATURE, new BlockPos(400, 0, 400)), "not over the void");
	}

	@Test
	void endGrassStandsOnEndStoneAndCorruptedEndstoneOnly() {
		BushBlock grass = (BushBlock) EnderEnhancedModBlocks.END_GRASS.get();
		BlockPos pos = new BlockPos(0, 100, 0);
		for (Block ground : List.of(Blocks.f_50259_, EnderEnhancedModBlocks.CORRUPTED_ENDSTONE.get(), Blocks.f_50069_)) {
			// Only the block under pos changes each round; pos stays at 0, 100, 0.
			end.m_7731_(pos.m_7495_(), ground.m_49966_(), 2);
			// The registry name in the message tells which ground failed.
			assertEquals(ground != Blocks.f_50069_, grass.m_7898_(grass.m_49966_(), end, pos), ground.getRegistryName().toString());
		}
	}

	@Test
	void anOverworldChunkGetsNoneOfThem() {
		// Same diagonal three-chunk scan, now in overworld.
		for (Block block : List.of(EnderEnhancedModBlocks.ENDANIUM_ORE.get(), EnderEnhancedModBlocks.CORRUPTED_ENDSTONE.get(), EnderEnhancedModBlocks.END_GRASS.get()))
			assertTrue(generate(overworld, block).isEmpty());
		assertTrue(overworld.placedStructures.isEmpty());
	}
}
