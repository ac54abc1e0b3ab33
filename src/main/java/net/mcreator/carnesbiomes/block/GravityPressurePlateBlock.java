/*
 * A PressurePlateBlock with EVERYTHING sensitivity, so any entity counts, and properties from
 * Properties.m_60926_ of Blocks.f_50167_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class GravityPressurePlateBlock extends PressurePlateBlock {
	public GravityPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_));
	}
}
