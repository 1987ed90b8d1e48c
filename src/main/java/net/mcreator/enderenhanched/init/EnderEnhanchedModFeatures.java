/*
 * Pairs each world-generation feature with its generation step, its biome filter and its
 * configured feature, then uses that table in two ways. On the mod bus, it registers the features
 * with Forge and files each configured feature under its feature's registry name. On the Forge
 * event bus, it adds the configured features to the matching biomes as each biome loads. The
 * static block fills the table before either handler can read it.
 */
package net.mcreator.enderenhanched.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.enderenhanched.world.features.EndermiteHiveFeature;
import net.mcreator.enderenhanched.world.features.HollowedCityFeature;
import net.mcreator.enderenhanched.world.features.PirateShipFeature;
import net.mcreator.enderenhanched.world.features.RottenTreeFeature;
import net.mcreator.enderenhanched.world.features.TraderHouseFeature;
import net.mcreator.enderenhanched.world.features.ores.EndaniumOreFeature;
import net.mcreator.enderenhanched.world.features.ores.EnderAbsorberFeature;
import net.mcreator.enderenhanched.world.features.plants.EndGrassFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderEnhanchedModFeatures {
	/**
	 * The table is a HashMap keyed by feature instance, so both handlers iterate it in an
	 * unspecified order. Putting the same feature twice would keep only the later registration.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(EnderAbsorberFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EnderAbsorberFeature.GENERATE_BIOMES, EnderAbsorberFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RottenTreeFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				RottenTreeFeature.GENERATE_BIOMES, RottenTreeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndGrassFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
				EndGrassFeature.GENERATE_BIOMES, EndGrassFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndaniumOreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
				EndaniumOreFeature.GENERATE_BIOMES, EndaniumOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(TraderHouseFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				TraderHouseFeature.GENERATE_BIOMES, TraderHouseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(HollowedCityFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				HollowedCityFeature.GENERATE_BIOMES, HollowedCityFeature.CONFIGURED_FEATURE));
		// The other structures use SURFACE_STRUCTURES, but the pirate ship is placed in the
		// RAW_GENERATION step.
		REGISTRY.put(PirateShipFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
				PirateShipFeature.GENERATE_BIOMES, PirateShipFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndermiteHiveFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
				EndermiteHiveFeature.GENERATE_BIOMES, EndermiteHiveFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// All keys are registered as one batch. The next step reads each feature's
		// getRegistryName, so every feature must already carry a registry name at this point.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Each configured feature is passed through Registry.m_122965_ into
		// BuiltinRegistries.f_123861_, under the same name as its feature.
		REGISTRY.forEach(
				(feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * No bus is named, so this nested class subscribes to the default Forge event bus, where biome
	 * loading events are posted, not to the mod bus used above.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null biome set means no filter, so the feature is added to every biome that
				// loads. Otherwise the biome's name must be in the set; for example, a set holding
				// a single biome name adds the feature to that biome only. The supplier just
				// returns the shared configured feature, so every matching biome uses the same
				// instance.
				if (registration.biomes == null || registration.biomes.contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
			}
		}
	}

	/**
	 * Holds one feature's placement: the decoration step it runs in, the biome names it is limited
	 * to (null means all biomes), and the configured feature to place.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
