/*
 * A DoublePlantBlock that adds nothing, with properties from Properties.m_60926_ of
 * Blocks.f_50356_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;

public class LuminaLilyBlock extends DoublePlantBlock {
	public LuminaLilyBlock() {
		super(Properties.m_60926_(Blocks.f_50356_));
	}
}
