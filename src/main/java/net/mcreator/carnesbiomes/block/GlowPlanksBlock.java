/*
 * A plain Block from Properties.m_60926_ of Blocks.f_50705_, with m_60953_ returning 7 for every
 * state.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class GlowPlanksBlock extends Block {
	public GlowPlanksBlock() {
		super(Properties.m_60926_(Blocks.f_50705_).m_60953_(s -> 7));
	}
}
