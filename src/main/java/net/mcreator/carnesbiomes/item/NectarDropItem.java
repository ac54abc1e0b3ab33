/*
 * A plain item with no overridden behavior, placed in creative tab CreativeModeTab.f_40759_.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class NectarDropItem extends Item {
	public NectarDropItem() {
		super(new Properties().m_41491_(CreativeModeTab.f_40759_));
	}
}
