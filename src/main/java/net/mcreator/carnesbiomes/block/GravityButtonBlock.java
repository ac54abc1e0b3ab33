/*
 * A WoodButtonBlock that adds nothing, with properties from Properties.m_60926_ of
 * Blocks.f_50251_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WoodButtonBlock;

public class GravityButtonBlock extends WoodButtonBlock {
	public GravityButtonBlock() {
		super(Properties.m_60926_(Blocks.f_50251_));
	}
}
