/*
 * A prismite hoe. Damage -2 plus the tier's 2.5f bonus gives 0.5, with attack speed -0.5f.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class PrismiteHoeItem extends HoeItem {
	public PrismiteHoeItem() {
		super(CarnesBiomesTiers.PRISMITE, -2, -0.5f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
