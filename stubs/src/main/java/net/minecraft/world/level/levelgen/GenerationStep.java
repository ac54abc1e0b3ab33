// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
	public static enum Decoration {
		/**
		 * Minecraft has more decoration steps than this one.
		 */
		VEGETAL_DECORATION
	}
}
