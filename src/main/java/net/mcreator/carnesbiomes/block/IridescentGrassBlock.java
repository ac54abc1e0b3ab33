/*
 * A BushBlock with properties from Blocks.f_50034_ whose tint comes from two static hooks: each
 * takes one kind of RegisterColorHandlersEvent and registers a colour function for
 * IRIDESCENT_GRASS. Both call IRIDESCENT_GRASS.get(), so that entry has to be registered by the
 * time either runs.
 */
package net.mcreator.carnesbiomes.block;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class IridescentGrassBlock extends BushBlock {
	public IridescentGrassBlock() {
		super(Properties.m_60926_(Blocks.f_50034_));
	}

	// Placed in a level, the grass takes the biome's grass colour; elsewhere, and as an item, the default one.
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((state, level, pos, tintIndex) -> level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D),
				CarnesBiomesModBlocks.IRIDESCENT_GRASS.get());
	}

	/**
	 * The item tint ignores both stack and tintIndex and always returns the same fallback colour
	 * the block uses when it has no level or position.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, tintIndex) -> GrassColor.m_46415_(0.5D, 1.0D), CarnesBiomesModBlocks.IRIDESCENT_GRASS.get());
	}
}
