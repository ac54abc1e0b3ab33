/*
 * A RotatedPillarBlock that adds nothing, with properties from Properties.m_60926_ of
 * Blocks.f_49999_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;

public class GravityLogBlock extends RotatedPillarBlock {
	public GravityLogBlock() {
		super(Properties.m_60926_(Blocks.f_49999_));
	}
}
