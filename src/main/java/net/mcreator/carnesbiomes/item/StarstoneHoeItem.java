/*
 * A starstone hoe. Damage -3 plus the tier's 3.5f bonus gives 0.5, with attack speed 0f.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HoeItem;

public class StarstoneHoeItem extends HoeItem {
	public StarstoneHoeItem() {
		super(CarnesBiomesTiers.STARSTONE, -3, 0f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
