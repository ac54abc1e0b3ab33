// Minecraft stand-in.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	/**
	 * The y is ignored here, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor() {
		};
	}
}
