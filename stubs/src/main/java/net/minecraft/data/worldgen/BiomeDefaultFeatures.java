// Minecraft stand-in.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.*;

public class BiomeDefaultFeatures {
	/**
	 * Both add nothing, unlike the game.
	 */
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}
}
