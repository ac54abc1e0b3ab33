/*
 * Tool tiers for prismite and starstone. Each getter returns a constructor argument unchanged, and
 * the tool items pair a tier with their own damage and speed values.
 */
package net.mcreator.carnesbiomes.item;

import java.util.function.Supplier;

import net.mcreator.carnesbiomes.init.CarnesBiomesModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

// The repair item is read only when asked, once items are registered.
public enum CarnesBiomesTiers implements Tier {
	/**
	 * Arguments in order: uses, speed, attack damage bonus, level, enchantment value, repair
	 * ingredient supplier. STARSTONE is higher in every number except enchantment value, which
	 * both set to 12.
	 */
	PRISMITE(800, 7f, 2.5f, 2, 12, () -> Ingredient.m_43929_(CarnesBiomesModItems.PRISMITE.get())),
	STARSTONE(1800, 8.5f, 3.5f, 3, 12, () -> Ingredient.m_43929_(CarnesBiomesModItems.STARSTONE_DUST.get()));

	private final int uses;
	private final float speed;
	private final float attackDamageBonus;
	private final int level;
	private final int enchantmentValue;
	private final Supplier<Ingredient> repairIngredient;

	CarnesBiomesTiers(int uses, float speed, float attackDamageBonus, int level, int enchantmentValue, Supplier<Ingredient> repairIngredient) {
		this.uses = uses;
		this.speed = speed;
		this.attackDamageBonus = attackDamageBonus;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
		this.repairIngredient = repairIngredient;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return attackDamageBonus;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Runs the supplier on every call, so a new Ingredient is built each time.
		return repairIngredient.get();
	}
}
