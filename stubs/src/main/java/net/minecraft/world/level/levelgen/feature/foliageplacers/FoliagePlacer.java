// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public abstract class FoliagePlacer {
	/**
	 * The radius and offset are ignored here, unlike Minecraft.
	 */
	public FoliagePlacer(IntProvider radius, IntProvider offset) {
	}
}
