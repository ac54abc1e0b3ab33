/*
 * A plain Block whose properties come from Properties.m_60926_ of Blocks.f_50075_, nothing else.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class RadiantQuartzBlockBlock extends Block {
	public RadiantQuartzBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
