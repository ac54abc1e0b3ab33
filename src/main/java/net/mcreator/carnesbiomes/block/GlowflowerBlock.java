/*
 * A FlowerBlock passing MobEffects.f_19619_ and 8 to its parent, with properties from
 * Blocks.f_50112_ and m_60953_ returning 10.
 */
package net.mcreator.carnesbiomes.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;

public class GlowflowerBlock extends FlowerBlock {
	public GlowflowerBlock() {
		super(MobEffects.f_19619_, 8, Properties.m_60926_(Blocks.f_50112_).m_60953_(s -> 10));
	}
}
