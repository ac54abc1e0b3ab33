/*
 * Base for the mod's plant patch features. Subclasses call configure, then place, to register a
 * configured patch of one plant block and a placed feature around it. At generation time,
 * m_142674_ checks the dimension against generate_dimensions and only then lets RandomPatchFeature
 * do the work.
 */
package net.mcreator.carnesbiomes.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public abstract class PlantFeature extends RandomPatchFeature {
	// Each try places the plant as a simple block, only on air.
	protected static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configure(String name, PlantFeature feature, Block plant, int tries) {
		// The plant's default block state is always used, so a plant never generates in any other
		// state.
		return FeatureUtils.m_206488_(name, feature,
				FeatureUtils.m_206470_(tries, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(plant.m_49966_())))));
	}

	// Patches per chunk, spread over the chunk square, on the surface, with the biome filter last.
	protected static Holder<PlacedFeature> place(String name, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> feature, int count) {
		// Example: count 4 with 64 tries, as for glowflower, gives up to 4 * 64 = 256 placement
		// tries per chunk.
		return PlacementUtils.m_206509_(name, feature, List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
	}

	/**
	 * An immutable one-element set built by Set.of for each instance, so allowing more dimensions
	 * means changing this line.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	protected PlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the superclass entirely, so nothing is placed in any dimension
		// outside the set.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
