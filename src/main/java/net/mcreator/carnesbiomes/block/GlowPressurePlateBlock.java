/*
 * A PressurePlateBlock with EVERYTHING sensitivity, properties from Properties.m_60926_ of
 * Blocks.f_50167_, and m_60953_ returning 7 for every state.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.PressurePlateBlock;

public class GlowPressurePlateBlock extends PressurePlateBlock {
	public GlowPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, Properties.m_60926_(Blocks.f_50167_).m_60953_(s -> 7));
	}
}
