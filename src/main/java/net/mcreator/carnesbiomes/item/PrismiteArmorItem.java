/*
 * Prismite armor pieces. The abstract base fixes CarnesBiomesArmorMaterials.PRISMITE and creative
 * tab f_40757_, and each nested class only picks the equipment slot. The material turns that slot
 * into durability and defense through its per-slot arrays; for example, Chestplate gets 400
 * durability and 7 defense.
 */
package net.mcreator.carnesbiomes.item;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;

public abstract class PrismiteArmorItem extends ArmorItem {
	public PrismiteArmorItem(EquipmentSlot slot) {
		super(CarnesBiomesArmorMaterials.PRISMITE, slot, new Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends PrismiteArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD);
		}
	}

	public static class Chestplate extends PrismiteArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST);
		}
	}

	public static class Leggings extends PrismiteArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS);
		}
	}

	public static class Boots extends PrismiteArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET);
		}
	}
}
