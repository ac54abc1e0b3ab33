// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.*;
import net.minecraft.world.level.dimension.*;

public class WorldGenSettings {
	private final Registry<LevelStem> dimensions;

	/**
	 * The seed and both flags are ignored here, unlike Minecraft.
	 */
	public WorldGenSettings(long seed, boolean generateStructures, boolean generateBonusChest, Registry<LevelStem> dimensions) {
		this.dimensions = dimensions;
	}

	public Registry<LevelStem> m_204655_() {
		return dimensions;
	}
}
