/*
 * A starstone pickaxe. Damage 1 plus the tier's 3.5f bonus gives 4.5, with attack speed -2.8f.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.PickaxeItem;

public class StarstonePickaxeItem extends PickaxeItem {
	public StarstonePickaxeItem() {
		super(CarnesBiomesTiers.STARSTONE, 1, -2.8f, new Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
