/*
 * A RotatedPillarBlock from Properties.m_60926_ of Blocks.f_49999_, with m_60953_ returning 7 for
 * every state.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlowLogBlock extends RotatedPillarBlock {
	public GlowLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_).m_60953_(s -> 7));
	}
}
