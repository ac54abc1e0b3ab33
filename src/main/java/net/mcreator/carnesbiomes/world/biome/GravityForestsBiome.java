/*
 * Builds the Gravity Forests biome and the climate points where it may be placed. createBiome adds
 * two custom vegetal entries, a tree and a ground-cover entry, then two BiomeDefaultFeatures
 * groups, and combines these with visual effects and an empty spawn builder into one Biome. The
 * tree reads GRAVITY_LOG and GRAVITY_LEAVES from CarnesBiomesModBlocks through get() at call time,
 * so those suppliers must yield blocks whenever createBiome runs.
 */
package net.mcreator.carnesbiomes.world.biome;

import java.util.List;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members and is used without an instance.
 */
public class GravityForestsBiome {
	/**
	 * Both points use the same symmetric ranges and differ only in the depth argument, 0f against
	 * 1f, so the biome is listed at both depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1f), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-1f, 1f), 0L));

	/**
	 * Builds a new Biome on each call; nothing is cached.
	 */
	public static Biome createBiome() {
		// Six int values feed the effects builder; the first and fourth are equal, as are the
		// second and third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-4849409).m_48034_(-16750593)
				.m_48037_(-16750593).m_48040_(-4849409).m_48043_(-16761345).m_48045_(-16711883).m_48018_();
		// One builder collects every feature below in the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id string is given to both the PlacementUtils call and the FeatureUtils call
		// inside it. StraightTrunkPlacer(9, 2, 0) gives 9 plus a random 0..2 plus nothing, so
		// trunks of 9 to 11; a roll of 2 gives 11. CountPlacement of 3 makes three tries, which
		// are spread, filtered at water depth 0, passed through the two PlacementUtils entries and
		// checked by BiomeFilter, in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("carnes_biomes:tree_gravity_forests",
						FeatureUtils.m_206488_("carnes_biomes:tree_gravity_forests", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(CarnesBiomesModBlocks.GRAVITY_LOG.get().m_49966_()),
										new StraightTrunkPlacer(9, 2, 0),
										BlockStateProvider
												.m_191384_(CarnesBiomesModBlocks.GRAVITY_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								 PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 1) makes 5 tries where the noise is below -0.8 and
		// 1 try elsewhere. This list has no water-depth filter and uses a different PlacementUtils
		// field from the tree's list.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("carnes_biomes:grass_gravity_forests", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 1), InSquarePlacement.m_191715_(),
								 PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These default groups go in after both custom entries, on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added before it is built, so the biome gets only this builder's starting
		// spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and passes 0.5f and 0.5f unchanged, then attaches the effects, spawns and
		// generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
