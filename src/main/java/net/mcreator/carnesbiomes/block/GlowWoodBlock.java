/*
 * A RotatedPillarBlock from Properties.m_60926_ of Blocks.f_50011_, with m_60953_ returning 7 for
 * every state.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GlowWoodBlock extends RotatedPillarBlock {
	public GlowWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_).m_60953_(s -> 7));
	}
}
