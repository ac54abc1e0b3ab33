/*
 * A prismite sword. Damage 3 plus the tier's 2.5f bonus gives 5.5, with attack speed -2.4f.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.SwordItem;

public class PrismiteSwordItem extends SwordItem {
	public PrismiteSwordItem() {
		super(CarnesBiomesTiers.PRISMITE, 3, -2.4f, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
