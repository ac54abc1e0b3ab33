/*
 * A prismite shovel. Its 1.5f damage plus the tier's 2.5f bonus gives 4, with attack speed -3f.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ShovelItem;

public class PrismiteShovelItem extends ShovelItem {
	public PrismiteShovelItem() {
		super(CarnesBiomesTiers.PRISMITE, 1.5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
