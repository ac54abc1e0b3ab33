/*
 * A BushBlock that adds nothing, with properties from Properties.m_60926_ of Blocks.f_50034_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class EnchantedGrassBlock extends BushBlock {
	public EnchantedGrassBlock() {
		super(Properties.m_60926_(Blocks.f_50034_));
	}
}
