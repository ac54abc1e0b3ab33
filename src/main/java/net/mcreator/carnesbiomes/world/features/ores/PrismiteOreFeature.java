/*
 * Sets up a prismite ore vein for world generation and allows it in only one dimension. feature()
 * stores three linked objects: the feature, a configured feature built on it with a replace rule
 * and vein size, and a placed feature built on that configured feature. When chunks generate, the
 * overridden placement method rejects other dimensions and otherwise lets OreFeature carve the
 * vein.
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

public class PrismiteOreFeature extends OreFeature {
	public static PrismiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * The placed feature wraps CONFIGURED_FEATURE, so it must be built after it.
	 * CONFIGURED_FEATURE and PLACED_FEATURE are null until this method runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new PrismiteOreFeature();
		// Only blocks matching the state of Blocks.f_50069_ are swapped for prismite ore, with a
		// vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("carnes_biomes:prismite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), CarnesBiomesModBlocks.PRISMITE_ORE.get().m_49966_())), 4));
		// Seven tries per chunk, spread within the chunk square, between anchors -30 and 12 (43
		// levels counted inclusively), each dropped unless the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("carnes_biomes:prismite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-30), VerticalAnchor.m_158922_(12)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PrismiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The world's dimension key must be in generate_dimensions, or false is returned with no
		// blocks changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
