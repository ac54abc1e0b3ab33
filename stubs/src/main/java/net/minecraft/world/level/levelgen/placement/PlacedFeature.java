// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.chunk.*;
import net.minecraft.world.level.levelgen.feature.*;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> f_191775_, List<PlacementModifier> f_191776_) {
	// Places at the position itself, where each block predicate filter allows it.
	public boolean m_226357_(WorldGenLevel level, ChunkGenerator chunkGenerator, RandomSource random, BlockPos pos) {
		// This stub ignores every other kind of modifier, unlike Minecraft, which runs each
		// modifier in order to choose the positions.
		for (PlacementModifier modifier : f_191776_) {
			if (modifier instanceof BlockPredicateFilter filter && !filter.predicate.test(level, pos))
				return false;
		}
		return f_191775_.m_203334_().m_224953_(level, chunkGenerator, random, pos);
	}
}
