/*
 * Builds the Enchanted Grove biome and the climate points where it may be placed. PARAMETER_POINTS
 * is a static list read apart from createBiome, which joins the visual effects, one custom tree
 * feature, two BiomeDefaultFeatures groups and an empty spawn builder into one Biome. The tree
 * takes its log and leaves from CarnesBiomesModBlocks through get() at call time, so createBiome
 * needs those suppliers to yield blocks when it runs.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Holds only static members and is used without an instance.
 */
public class EnchantedGroveBiome {
	/**
	 * The two points differ only in the depth argument, 0f against 1f; the other five ranges and
	 * the zero offset match, so the biome is listed at both depth values.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List
			.of(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4981f, 0.5054f), Climate.Parameter.m_186822_(-0.5273f, 0.5074f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.497f, 0.5f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1.0001f, 1f), 0L),
					new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.4981f, 0.5054f), Climate.Parameter.m_186822_(-0.5273f, 0.5074f),
							Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.497f, 0.5f), Climate.Parameter.m_186820_(1f),
							Climate.Parameter.m_186822_(-1.0001f, 1f), 0L));

	/**
	 * Builds a new Biome on each call; nothing is cached between calls.
	 */
	public static Biome createBiome() {
		// Six int values feed the effects builder; the first and fourth are equal, as are the
		// second and third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-11817748).m_48034_(-15112970)
				.m_48037_(-15112970).m_48040_(-11817748).m_48043_(-12058880).m_48045_(-10959314).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Adds the one tree to the vegetal step, passing the same id string to the PlacementUtils
		// call and to the FeatureUtils call inside it. MegaJungleTrunkPlacer(8, 2, 19) gives a
		// height of 8 plus a random 0..2 plus a random 0..19, so 8 to 29; rolls of 1 and 10 give
		// 19. The placement list runs in order: CountPlacement of 2 makes two tries,
		// InSquarePlacement spreads them, and the water-depth filter at 0, the two PlacementUtils
		// entries and BiomeFilter then drop positions.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("carnes_biomes:tree_enchanted_grove",
						FeatureUtils.m_206488_("carnes_biomes:tree_enchanted_grove", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider
												.m_191384_(CarnesBiomesModBlocks.ENCHANTED_LOG.get().m_49966_()),
										new MegaJungleTrunkPlacer(8, 2, 19),
										BlockStateProvider
												.m_191384_(CarnesBiomesModBlocks.ENCHANTED_LEAVES.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0),
												2),
										new TwoLayersFeatureSize(1, 1, 2))
												.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								 PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// These default groups go in after the tree, using the same builder.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Nothing is added before it is built, so the biome gets only this builder's starting
		// spawn settings.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets rain and passes 0.6f and 0.5f unchanged, then attaches the effects, spawns and
		// generation settings built above.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
