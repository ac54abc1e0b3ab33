/*
 * A plain Block whose properties come from Properties.m_60926_ of Blocks.f_49996_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class LuminiteOreBlock extends Block {
	public LuminiteOreBlock() {
		super(Properties.m_60926_(Blocks.f_49996_));
	}
}
