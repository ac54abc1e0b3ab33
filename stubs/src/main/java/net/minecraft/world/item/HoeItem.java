// Minecraft stand-in.
package net.minecraft.world.item;

/**
 * Both modifiers are dropped; the game's item turns them into attack damage and speed.
 */
public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
	}
}
