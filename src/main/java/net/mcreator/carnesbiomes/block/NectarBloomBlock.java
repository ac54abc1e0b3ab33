/*
 * A FlowerBlock that passes MobEffects.f_19605_ and 8 to its parent, with properties from
 * Blocks.f_50112_.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;

public class NectarBloomBlock extends FlowerBlock {
	public NectarBloomBlock() {
		super(MobEffects.f_19605_, 8, Properties.m_60926_(Blocks.f_50112_));
	}
}
