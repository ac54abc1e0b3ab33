/*
 * A prismite axe. Its 5.5f damage adds to the tier's 2.5f bonus for 8, with attack speed -3.05f.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class PrismiteAxeItem extends AxeItem {
	public PrismiteAxeItem() {
		super(CarnesBiomesTiers.PRISMITE, 5.5f, -3.05f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
