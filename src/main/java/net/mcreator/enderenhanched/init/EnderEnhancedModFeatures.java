/*
 * Registers the mod's world-generation features and adds each one to the biomes it targets. Every
 * field goes through register, which both queues the feature with the deferred register and
 * records its generation stage, biome filter and placed-feature supplier in a list. When each
 * biome loads, the Forge-bus handler walks that list and adds the matching placed features to the
 * stage chosen for them.
 */
package net.mcreator.enderenhanched.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.enderenhanched.world.features.EndermiteHiveFeature;
import net.mcreator.enderenhanched.world.features.HollowedCityFeature;
import net.mcreator.enderenhanched.world.features.PirateShipFeature;
import net.mcreator.enderenhanched.world.features.RottenTreeFeature;
import net.mcreator.enderenhanched.world.features.TraderHouseFeature;
import net.mcreator.enderenhanched.world.features.ores.EndaniumOreFeature;
import net.mcreator.enderenhanched.world.features.ores.EnderAbsorberFeature;
import net.mcreator.enderenhanched.world.features.plants.EndGrassFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class EnderEnhancedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ender_enhanced");
	/**
	 * Must stay declared above the feature fields, because static initializers run top to bottom;
	 * if it came later, register would add to a null list and throw.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();

	/**
	 * Both the feature and its placement record come from the same feature class, so the id, the
	 * stage and the biome set are kept together in one place.
	 */
	public static final RegistryObject<Feature<?>> CORRUPTED_ENDSTONE = register("corrupted_endstone",
			EnderAbsorberFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EnderAbsorberFeature.GENERATE_BIOMES, EnderAbsorberFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ROTTEN_TREE = register("rotten_tree",
			RottenTreeFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					RottenTreeFeature.GENERATE_BIOMES, RottenTreeFeature::placedFeature));
	public static final RegistryObject<Feature<?>> END_GRASS = register("end_grass", EndGrassFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EndGrassFeature.GENERATE_BIOMES,
					EndGrassFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDANIUM_ORE = register("endanium_ore",
			EndaniumOreFeature::feature, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					EndaniumOreFeature.GENERATE_BIOMES, EndaniumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TRADER_HOUSE = register("trader_house",
			TraderHouseFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					TraderHouseFeature.GENERATE_BIOMES, TraderHouseFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HOLLOWED_CITY = register("hollowed_city",
			HollowedCityFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					HollowedCityFeature.GENERATE_BIOMES, HollowedCityFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PIRATE_SHIP = register("pirate_ship",
			PirateShipFeature::feature, new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION,
					PirateShipFeature.GENERATE_BIOMES, PirateShipFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ENDERMITE_HIVE = register("endermite_hive",
			EndermiteHiveFeature::feature, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					EndermiteHiveFeature.GENERATE_BIOMES, EndermiteHiveFeature::placedFeature));

	/**
	 * Records the placement first and then queues the feature; the list keeps declaration order,
	 * which sets the order of features within a shared stage.
	 */
	private static RegistryObject<Feature<?>> register(String registryName, Supplier<Feature<?>> feature,
			FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryName, feature);
	}

	/**
	 * Without an explicit bus, the subscriber listens on the Forge bus, where this event fires
	 * once for each biome as it loads.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// A null biome set means every biome; an empty set means none. For example,
			// PIRATE_SHIP is added to the RAW_GENERATION list only of biomes whose name is in
			// PirateShipFeature.GENERATE_BIOMES.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}
	
	/**
	 * The placed feature is held as a supplier and resolved only inside the biome handler, after
	 * registries are populated, rather than when this class loads.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
