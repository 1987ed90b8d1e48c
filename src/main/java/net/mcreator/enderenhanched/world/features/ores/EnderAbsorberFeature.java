/*
 * Generates veins of CORRUPTED_ENDSTONE through the library ore feature, registered under the id
 * ender_enhanced:corrupted_endstone despite the class name. feature() must run first to build the
 * single instance and register both holders. The configured feature uses vein size 32. The placed
 * feature makes one attempt, spreads it in the square, limits it to the height range anchored at
 * 54 and 64, and applies a biome filter. The dimension check in the placement method and the
 * nested rule test together decide whether a vein appears and which blocks it overwrites.
 */
package net.mcreator.enderenhanched.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.enderenhanched.init.EnderEnhancedModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EnderAbsorberFeature extends OreFeature {
	/**
	 * Stays null until feature() runs, and the same holds for the two holders below.
	 */
	public static EnderAbsorberFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		EnderAbsorberFeature.FEATURE = new EnderAbsorberFeature();
		// Vein size 32 is four times the endanium vein's 8, with the default state of
		// CORRUPTED_ENDSTONE as the replacement block.
		EnderAbsorberFeature.CONFIGURED_FEATURE = FeatureUtils.m_206488_("ender_enhanced:corrupted_endstone",
				EnderAbsorberFeature.FEATURE,
				new OreConfiguration(EnderAbsorberFeatureRuleTest.INSTANCE,
						EnderEnhancedModBlocks.CORRUPTED_ENDSTONE.get().m_49966_(), 32));
		// One attempt per placement, held to the 54 to 64 range, so these veins occur only in that
		// narrow band of heights.
		EnderAbsorberFeature.PLACED_FEATURE = PlacementUtils.m_206509_("ender_enhanced:corrupted_endstone",
				EnderAbsorberFeature.CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(54), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return EnderAbsorberFeature.FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return EnderAbsorberFeature.PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderAbsorberFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension key outside the single allowed one stops the vein here; the library ore
		// logic runs only for the allowed key.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EnderAbsorberFeatureRuleTest extends RuleTest {
		static final EnderAbsorberFeatureRuleTest INSTANCE = new EnderAbsorberFeatureRuleTest();
		private static final Codec<EnderAbsorberFeatureRuleTest> CODEC = Codec
				.unit(() -> EnderAbsorberFeatureRuleTest.INSTANCE);
		private static final RuleTestType<EnderAbsorberFeatureRuleTest> CUSTOM_MATCH = () -> EnderAbsorberFeatureRuleTest.CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule type on the mod bus during common setup, under
			// ender_enhanced:corrupted_endstone_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ender_enhanced:corrupted_endstone_match"),
					EnderAbsorberFeatureRuleTest.CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first test call fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only for block states whose block is in base_blocks; the random source
		 * plays no part in the result.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (this.base_blocks == null)
				this.base_blocks = List.of(Blocks.f_50259_);
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type so the rule can be written and read through the unit
		 * codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return EnderAbsorberFeatureRuleTest.CUSTOM_MATCH;
		}
	}
}
