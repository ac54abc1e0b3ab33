/*
 * Builds the delicate mushroom patch. feature() creates the feature, configures it with 16 tries
 * of the DELICATE_MUSHROOM block and places 2 patches per chunk. All three results go into the
 * static fields, which stay null until it runs.
 */
package net.mcreator.carnesbiomes.world.features.plants;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class DelicateMushroomFeature extends PlantFeature {
	public static DelicateMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DelicateMushroomFeature();
		// Must come after FEATURE is set, since configure takes it. DELICATE_MUSHROOM must also be
		// registered before get() is called.
		CONFIGURED_FEATURE = configure("carnes_biomes:delicate_mushroom", FEATURE, CarnesBiomesModBlocks.DELICATE_MUSHROOM.get(), 16);
		PLACED_FEATURE = place("carnes_biomes:delicate_mushroom", CONFIGURED_FEATURE, 2);
		return FEATURE;
	}
}
