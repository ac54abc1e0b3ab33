// Minecraft stand-in.
package net.minecraft.world.level;

public class GrassColor {
	// No colour map here: every climate gets plains green.
	public static int m_46415_(double temperature, double downfall) {
		return 0xFF91BD59;
	}
}
