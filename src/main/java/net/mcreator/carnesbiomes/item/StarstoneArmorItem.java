/*
 * Starstone armor pieces. The abstract base fixes CarnesBiomesArmorMaterials.STARSTONE and
 * creative tab f_40757_, and each nested class only picks the equipment slot. The material maps
 * that slot to durability and defense through its per-slot arrays; for example, Chestplate gets 16
 * * 35 = 560 durability and 8 defense.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class StarstoneArmorItem extends ArmorItem {
	public StarstoneArmorItem(EquipmentSlot slot) {
		super(CarnesBiomesArmorMaterials.STARSTONE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends StarstoneArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends StarstoneArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends StarstoneArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends StarstoneArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
