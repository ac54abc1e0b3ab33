/*
 * Describes a starstone ore vein for world generation, kept to one dimension. feature() fills
 * three static fields in order: the feature, a configured feature with a replace rule and vein
 * size built on it, and a placed feature built on that configured feature with count, square
 * spread, height range and biome filter. The placement override tests the dimension before
 * delegating to OreFeature.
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

public class StarstoneOreFeature extends OreFeature {
	public static StarstoneOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call builds new objects and overwrites FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new StarstoneOreFeature();
		// Blocks matching the state of Blocks.f_50069_ become starstone ore, with vein size 1, the
		// smallest among these ores.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("carnes_biomes:starstone_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CarnesBiomesModBlocks.STARSTONE_ORE.get().m_49966_())), 1));
		// Five tries per chunk, spread within the chunk square, between anchors -46 and 1 (48
		// levels counted inclusively), then kept only where the biome filter agrees.
		PLACED_FEATURE = PlacementUtils.m_206509_("carnes_biomes:starstone_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-46), VerticalAnchor.m_158922_(1)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public StarstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension not in generate_dimensions gets false and no ore.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
