/*
 * Places a single end grass block on the surface during world generation, only in the End and only
 * where the top block is end stone or corrupted end stone. feature() must run first: it creates
 * the feature and registers its configured and placed forms under ender_enhanced:end_grass, and
 * the three static fields stay null until then. Placement tries five spots per origin, each at a
 * random column and kept only in biomes that list this feature; m_142674_ handles each spot.
 */
package net.mcreator.enderenhanched.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.enderenhanched.init.EnderEnhancedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndGrassFeature extends Feature<NoneFeatureConfiguration> {
	public static EndGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_enhanced:end_grass", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("ender_enhanced:end_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);
	/**
	 * Filled when the feature is constructed, so CORRUPTED_ENDSTONE must already be registered
	 * when feature() runs.
	 */
	private final List<Block> base_blocks = List.of(Blocks.f_50259_, EnderEnhancedModBlocks.CORRUPTED_ENDSTONE.get());

	public EndGrassFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		int i = context.m_159777_().m_123341_();
		int k = context.m_159777_().m_123343_();
		// This heightmap gives the y just above the highest ground block: with ground up to y 60
		// it returns 61, so the block at 60 is checked and the grass goes at 61.
		int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
		if (!base_blocks.contains(context.m_159774_().m_8055_(new BlockPos(i, j - 1, k)).m_60734_()))
			return false;
		// Flag 2 sends the change to clients; the result tells whether the block was actually set.
		return context.m_159774_().m_7731_(new BlockPos(i, j, k), EnderEnhancedModBlocks.END_GRASS.get().m_49966_(), 2);
	}
}
