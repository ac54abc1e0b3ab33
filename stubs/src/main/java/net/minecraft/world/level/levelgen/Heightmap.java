// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public static enum Types {
		/**
		 * Minecraft has more heightmap types than this one.
		 */
		MOTION_BLOCKING_NO_LEAVES
	}
}
