/*
 * A LeavesBlock from Properties.m_60926_ of Blocks.f_50050_, with m_60953_ returning 7 for every
 * state.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class GlowLeavesBlock extends LeavesBlock {
	public GlowLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_).m_60953_(s -> 7));
	}
}
