/*
 * Builds the Luminescent Grove biome and the climate points where it may be placed. createBiome
 * adds one tall custom tree, then two BiomeDefaultFeatures groups, and combines these with visual
 * effects and an empty spawn builder into one Biome. GLOW_LOG and GLOW_LEAVES are read from
 * CarnesBiomesModBlocks through get() at call time, so those suppliers must yield blocks whenever
 * createBiome runs.
 */
package net.mcreator.carnesbiomes.world.biome;

import java.util.List;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members and is used without an instance.
 */
public class LuminescentGroveBiome {
	/**
	 * The erosion range ends at 0.5188f and the weirdness range ends at 1.0059f. The two points
	 * differ only in depth, 0f against 1f.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5188f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1f, 1.0059f), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
							Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5188f), Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-1f, 1.0059f), 0L));

	/**
	 * Builds a new Biome on each call; nothing is cached.
	 */
	public static Biome createBiome() {
		// Six int values feed the effects builder, all of them distinct here.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-16750593).m_48045_(-16711841).m_48018_();
		// One builder collects the tree and the default groups in the order they are added.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree id string is given to both the PlacementUtils call and the FeatureUtils call
		// inside it. StraightTrunkPlacer(17, 2, 0) gives 17 plus a random 0..2, so trunks of 17 to
		// 19. CountPlacement of 1 makes a single try, which is spread, filtered at water depth 0,
		// passed through the two PlacementUtils entries and checked by BiomeFilter, in list order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("carnes_biomes:tree_luminescent_grove",
						FeatureUtils.m_206488_("carnes_biomes:tree_luminescent_grove", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(CarnesBiomesModBlocks.GLOW_LOG.get().m_49966_()),
										new StraightTrunkPlacer(17, 2, 0),
										BlockStateProvider
												.m_191384_(CarnesBiomesModBlocks.GLOW_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								 PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// These default groups go in after the tree, on the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added before it is built, so the biome gets only this builder's starting
		// spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and passes 0.3f and 0.6f unchanged, then attaches the effects, spawns and
		// generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3f).m_47611_(0.6f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
