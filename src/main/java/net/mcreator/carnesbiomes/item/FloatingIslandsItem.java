/*
 * An item that, when used on a block face, puts a FLOATING_ISLANDS_PORTAL block into the
 * neighboring space if the check there passes.
 */
package net.mcreator.carnesbiomes.item;

import net.mcreator.carnesbiomes.init.CarnesBiomesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FloatingIslandsItem extends Item {
	public FloatingIslandsItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the position next to the clicked block on the clicked face, not the
		// clicked block itself.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		// Places the portal block's default state. The stack is not shrunk anywhere in this
		// method.
		world.m_46597_(pos, CarnesBiomesModBlocks.FLOATING_ISLANDS_PORTAL.get().m_49966_());
		return InteractionResult.SUCCESS;
	}
}
