// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.*;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), context.m_159777_());
		if (state.m_60734_() instanceof DoublePlantBlock)
			DoublePlantBlock.m_153173_(context.m_159774_(), state, context.m_159777_(), 2);
		else
			context.m_159774_().m_7731_(context.m_159777_(), state, 2);
		// This always returns true here, while Minecraft returns false where the state cannot
		// survive.
		return true;
	}
}
