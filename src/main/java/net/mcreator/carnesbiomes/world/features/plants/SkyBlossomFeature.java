/*
 * Builds the sky blossom patch. feature() creates the feature, configures it with 64 tries of
 * SKY_BLOSSOM and places 4 patches per chunk. Each result is held in a static field that stays
 * null until then.
 */
package net.mcreator.carnesbiomes.world.features.plants;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SkyBlossomFeature extends PlantFeature {
	public static SkyBlossomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SkyBlossomFeature();
		// Follows FEATURE's creation because configure takes it. SKY_BLOSSOM must already be
		// registered for get() to return it.
		CONFIGURED_FEATURE = configure("carnes_biomes:sky_blossom", FEATURE, CarnesBiomesModBlocks.SKY_BLOSSOM.get(), 64);
		PLACED_FEATURE = place("carnes_biomes:sky_blossom", CONFIGURED_FEATURE, 4);
		return FEATURE;
	}
}
