/*
 * A FenceBlock that adds nothing, with properties from Properties.m_60926_ of Blocks.f_50705_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FenceBlock;

public class GravityFenceBlock extends FenceBlock {
	public GravityFenceBlock() {
		super(Properties.m_60926_(Blocks.f_50705_));
	}
}
