// Minecraft stand-in.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.*;

public class MegaJungleFoliagePlacer extends FoliagePlacer {
	/**
	 * The height is ignored here, unlike Minecraft.
	 */
	public MegaJungleFoliagePlacer(IntProvider radius, IntProvider offset, int height) {
		super(radius, offset);
	}
}
