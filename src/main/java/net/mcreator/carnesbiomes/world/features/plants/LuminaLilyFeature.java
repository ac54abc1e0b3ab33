/*
 * Builds the lumina lily patch. feature() creates the feature, configures it with 16 tries of
 * LUMINA_LILY and places one patch per chunk. It stores each result in a static field that stays
 * null until then.
 */
package net.mcreator.carnesbiomes.world.features.plants;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class LuminaLilyFeature extends PlantFeature {
	public static LuminaLilyFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuminaLilyFeature();
		CONFIGURED_FEATURE = configure("carnes_biomes:lumina_lily", FEATURE, CarnesBiomesModBlocks.LUMINA_LILY.get(), 16);
		// One patch with 16 tries allows at most 16 lilies per chunk, the sparsest of these
		// plants.
		PLACED_FEATURE = place("carnes_biomes:lumina_lily", CONFIGURED_FEATURE, 1);
		return FEATURE;
	}
}
