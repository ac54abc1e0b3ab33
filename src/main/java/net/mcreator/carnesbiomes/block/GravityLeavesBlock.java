/*
 * A LeavesBlock that adds nothing, with properties from Properties.m_60926_ of Blocks.f_50050_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LeavesBlock;

public class GravityLeavesBlock extends LeavesBlock {
	public GravityLeavesBlock() {
		super(Properties.m_60926_(Blocks.f_50050_));
	}
}
