/*
 * A StairBlock whose base state is read from GRAVITY_PLANKS only when the supplier lambda runs,
 * not while this constructor runs.
 */
package net.mcreator.carnesbiomes.block;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class GravityStairsBlock extends StairBlock {
	public GravityStairsBlock() {
		super(() -> CarnesBiomesModBlocks.GRAVITY_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
