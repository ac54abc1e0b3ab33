/*
 * A BushBlock that adds nothing, with properties from Properties.m_60926_ of Blocks.f_50112_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;

public class DelicateMushroomBlock extends BushBlock {
	public DelicateMushroomBlock() {
		super(Properties.m_60926_(Blocks.f_50112_));
	}
}
