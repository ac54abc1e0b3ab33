/*
 * A FlowerBlock passing MobEffects.f_19620_ and 5 to its parent, with properties from
 * Blocks.f_50112_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;

public class SkyBlossomBlock extends FlowerBlock {
	public SkyBlossomBlock() {
		super(MobEffects.f_19620_, 5, Properties.m_60926_(Blocks.f_50112_));
	}
}
