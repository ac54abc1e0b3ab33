// Minecraft stand-in.
package net.minecraft.world.level.levelgen.blockpredicates;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public interface BlockPredicate extends BiPredicate<WorldGenLevel, BlockPos> {
	BlockPredicate f_190393_ = (level, pos) -> level.m_8055_(pos).m_60795_();
}
