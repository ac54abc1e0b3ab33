/*
 * A plain Block whose properties come from Properties.m_60926_ of Blocks.f_50075_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LuminiteBlockBlock extends Block {
	public LuminiteBlockBlock() {
		super(Properties.m_60926_(Blocks.f_50075_));
	}
}
