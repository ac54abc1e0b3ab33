/*
 * A plain Block whose properties come from Properties.m_60926_ of Blocks.f_50705_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GravityPlanksBlock extends Block {
	public GravityPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
