// Minecraft stand-in.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.blockpredicates.*;

public class BlockPredicateFilter extends PlacementModifier {
	/**
	 * PlacedFeature reads this field directly in this stub, while Minecraft's filter applies the
	 * predicate itself.
	 */
	final BlockPredicate predicate;

	private BlockPredicateFilter(BlockPredicate predicate) {
		this.predicate = predicate;
	}

	public static BlockPredicateFilter m_191576_(BlockPredicate predicate) {
		return new BlockPredicateFilter(predicate);
	}
}
