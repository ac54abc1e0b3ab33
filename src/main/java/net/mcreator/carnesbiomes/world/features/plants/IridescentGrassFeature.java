/*
 * Builds the iridescent grass patch. feature() creates the feature, configures it with 32 tries of
 * IRIDESCENT_GRASS and places 5 patches per chunk. Every result is kept in a static field left
 * null until then.
 */
package net.mcreator.carnesbiomes.world.features.plants;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class IridescentGrassFeature extends PlantFeature {
	public static IridescentGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IridescentGrassFeature();
		// Runs after FEATURE exists, as configure needs it. IRIDESCENT_GRASS must be registered by
		// then for get() to succeed.
		CONFIGURED_FEATURE = configure("carnes_biomes:iridescent_grass", FEATURE, CarnesBiomesModBlocks.IRIDESCENT_GRASS.get(), 32);
		PLACED_FEATURE = place("carnes_biomes:iridescent_grass", CONFIGURED_FEATURE, 5);
		return FEATURE;
	}
}
