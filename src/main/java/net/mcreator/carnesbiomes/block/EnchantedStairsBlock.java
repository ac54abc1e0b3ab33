/*
 * A StairBlock whose base state is read from ENCHANTED_PLANKS only when the supplier lambda runs,
 * not while this constructor runs.
 */
package net.mcreator.carnesbiomes.block;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;

public class EnchantedStairsBlock extends StairBlock {
	public EnchantedStairsBlock() {
		super(() -> CarnesBiomesModBlocks.ENCHANTED_PLANKS.get().m_49966_(), Properties.m_60926_(Blocks.f_50705_));
	}
}
