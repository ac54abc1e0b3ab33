/*
 * A starstone axe. Its 5f damage adds to the tier's 3.5f bonus for 8.5, with attack speed -3f.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;

public class StarstoneAxeItem extends AxeItem {
	public StarstoneAxeItem() {
		super(CarnesBiomesTiers.STARSTONE, 5f, -3f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
