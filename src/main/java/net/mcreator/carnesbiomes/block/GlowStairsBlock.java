/*
 * A StairBlock whose base state is read from GLOW_PLANKS only when the supplier runs, with
 * m_60953_ returning 7 for every state.
 */
package net.mcreator.carnesbiomes.block;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GlowStairsBlock extends StairBlock {
	public GlowStairsBlock() {
		super(() -> CarnesBiomesModBlocks.GLOW_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_).m_60953_(s -> 7));
	}
}
