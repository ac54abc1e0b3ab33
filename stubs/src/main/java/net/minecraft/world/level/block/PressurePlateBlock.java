// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Only EVERYTHING exists here, while Minecraft also has MOBS.
	 */
	public static enum Sensitivity {
		EVERYTHING
	}
}
