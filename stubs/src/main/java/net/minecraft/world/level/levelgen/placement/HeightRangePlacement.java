// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.*;

public class HeightRangePlacement extends PlacementModifier {
	/**
	 * The anchors are ignored here, unlike Minecraft.
	 */
	public static HeightRangePlacement m_191680_(VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
		return new HeightRangePlacement();
	}
}
