/*
 * Registers a radiant quartz ore vein with its placement rules and blocks it from every dimension
 * but one. feature() must run before CONFIGURED_FEATURE or PLACED_FEATURE is read, because it
 * builds the feature first, then the configured feature that uses it, then the placed feature that
 * uses that. During generation the override checks the dimension and passes the rest to
 * OreFeature.
 */
package net.mcreator.carnesbiomes.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RadiantQuartzOreFeature extends OreFeature {
	public static RadiantQuartzOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RadiantQuartzOreFeature();
		// A single replace rule turns blocks matching the state of Blocks.f_50069_ into radiant
		// quartz ore, in veins of size 5. The largest vein size among these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("carnes_biomes:radiant_quartz_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CarnesBiomesModBlocks.RADIANT_QUARTZ_ORE.get().m_49966_())), 5));
		// Eight tries per chunk, spread within the chunk square, between anchors 1 and 64 (64
		// levels counted inclusively), filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("carnes_biomes:radiant_quartz_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key is checked on each placement call, and it is fixed for each instance.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RadiantQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the dimension key is absent from the set, false is returned before OreFeature runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
