/*
 * A WoodButtonBlock from Properties.m_60926_ of Blocks.f_50251_, with m_60953_ returning 7 for
 * every state.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class GlowButtonBlock extends WoodButtonBlock {
	public GlowButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_).m_60953_(s -> 7));
	}
}
