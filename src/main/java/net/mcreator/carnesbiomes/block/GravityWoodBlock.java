/*
 * A RotatedPillarBlock that adds nothing, with properties from Properties.m_60926_ of
 * Blocks.f_50011_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GravityWoodBlock extends RotatedPillarBlock {
	public GravityWoodBlock() {
		super(Properties.m_60926_(Blocks.f_50011_));
	}
}
