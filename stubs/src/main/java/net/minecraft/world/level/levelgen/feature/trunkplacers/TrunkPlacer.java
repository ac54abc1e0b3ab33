// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public abstract class TrunkPlacer {
	/**
	 * The heights are ignored here, unlike Minecraft.
	 */
	public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
	}
}
