/*
 * Portal block that moves touching entities between DIMENSION and Level.f_46428_: the m_7892_
 * override picks the target by comparing level keys, then hands the entity to changeDimension with
 * the shared, stateless TELEPORTER, which places it after the move. A touch on the client side
 * does nothing.
 */
package net.mcreator.carnesbiomes.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class FloatingIslandsPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("carnes_biomes", "floating_islands"));

	// Keeps the entity's x and z, on the destination's surface.
	private static final ITeleporter TELEPORTER = new ITeleporter() {
		@Override
		public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
			Entity moved = repositionEntity.apply(false);
			BlockPos pos = moved.m_20183_();
			destWorld.m_46745_(pos);
			// Only y changes, taken from the MOTION_BLOCKING_NO_LEAVES heightmap at pos's column:
			// an entity arriving at x=10, z=-4 is set at that column's height and keeps x=10,
			// z=-4.
			moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), moved.m_20189_());
			return moved;
		}
	};

	public FloatingIslandsPortalBlock() {
		super(Properties.m_60926_(Blocks.f_50142_));
	}

	// On the server, an entity riding nothing and off portal cooldown goes to the Floating Islands, or from there to the overworld.
	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20092_()) {
			// Any level other than DIMENSION, not only Level.f_46428_, leads into DIMENSION; only
			// DIMENSION leads back to Level.f_46428_.
			ServerLevel destination = level.m_7654_().m_129880_(level.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// Null when the server holds no level for the chosen key; then the entity stays where
			// it is.
			if (destination != null) {
				entity.m_20091_();
				entity.changeDimension(destination, TELEPORTER);
			}
		}
	}
}
