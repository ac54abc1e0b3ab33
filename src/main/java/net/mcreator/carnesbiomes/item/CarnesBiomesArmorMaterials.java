/*
 * Armor materials for prismite and starstone, read by the game through the ArmorMaterial methods.
 * Per-slot values come from arrays indexed by the slot's m_20749_() index. Durability multiplies a
 * shared base table by each material's multiplier.
 */
package net.mcreator.carnesbiomes.item;

import java.util.function.Supplier;

import net.mcreator.carnesbiomes.init.CarnesBiomesModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

// By slot index: boots, leggings, chestplate, helmet. The repair item is read only when asked.
public enum CarnesBiomesArmorMaterials implements ArmorMaterial {
	/**
	 * Arguments in order: name, durability multiplier, defense per slot, enchantment value, equip
	 * sound, toughness, knockback resistance, repair ingredient supplier.
	 */
	PRISMITE("prismite_armor", 25, new int[] { 2, 6, 7, 3 }, 12, SoundEvents.f_11677_, 1f, 0f, () -> Ingredient.m_43929_(CarnesBiomesModItems.PRISMITE.get())),
	STARSTONE("starstone_armor", 35, new int[] { 3, 6, 8, 3 }, 12, SoundEvents.f_11673_, 2.5f, 0.05f, () -> Ingredient.m_43929_(CarnesBiomesModItems.STARSTONE_DUST.get()));

	/**
	 * Both materials share this table. Each array has four entries, so an index outside 0 to 3
	 * throws ArrayIndexOutOfBoundsException.
	 */
	private static final int[] BASE_DURABILITY = { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	private final int[] defense;
	private final int enchantmentValue;
	private final SoundEvent equipSound;
	private final float toughness;
	private final float knockbackResistance;
	private final Supplier<Ingredient> repairIngredient;

	CarnesBiomesArmorMaterials(String name, int durabilityMultiplier, int[] defense, int enchantmentValue, SoundEvent equipSound, float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
		this.name = name;
		this.durabilityMultiplier = durabilityMultiplier;
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_7366_(EquipmentSlot slot) {
		// Example: a PRISMITE chestplate (index 2) gives 16 * 25 = 400, and STARSTONE boots (index
		// 0) give 13 * 35 = 455.
		return BASE_DURABILITY[slot.m_20749_()] * durabilityMultiplier;
	}

	@Override
	public int m_7365_(EquipmentSlot slot) {
		// Example: a STARSTONE chestplate (index 2) reads 8, and a PRISMITE helmet (index 3) reads
		// 3.
		return defense[slot.m_20749_()];
	}

	@Override
	public int m_6646_() {
		return enchantmentValue;
	}

	@Override
	public SoundEvent m_7344_() {
		return equipSound;
	}

	@Override
	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	@Override
	public String m_6082_() {
		return name;
	}

	@Override
	public float m_6651_() {
		return toughness;
	}

	@Override
	public float m_6649_() {
		return knockbackResistance;
	}
}
